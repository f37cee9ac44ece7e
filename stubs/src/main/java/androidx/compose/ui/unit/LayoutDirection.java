// Stand-in for androidx.compose.ui.unit.LayoutDirection (root of the LayoutDirection types; j2.j_2 is the enum).
package androidx.compose.ui.unit;

public interface LayoutDirection {
    int ordinal();
}
