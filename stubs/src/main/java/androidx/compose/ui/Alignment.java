// Stand-in for androidx.compose.ui.Alignment: root of the alignment types (plain values; layout is not rebuilt).
package androidx.compose.ui;

public interface Alignment {
}
