// Stand-in for androidx.compose.ui.layout.LayoutKt under its real name: see a_2.
package androidx.compose.ui.layout;

public class LayoutKt extends a_2 {
}
