// Stand-in for an R8-merged class (l7.b_2): coil.size.Dimension, the superclass of n5.a_2 (Pixels)
// and n5.b_2 (Undefined). Other libraries' members are added by their helpers.
package l7;

public class b_2 {
    public b_2() {}

    /** kotlin.io closeFinally (Closeable?.closeFinally(cause)): hands on to kotlin-stdlib. */
    public static void h(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Icons.Outlined.Info (the colour sheet's "about" entry). */
    public static h1.e_2 l() { return androidx.compose.ui.graphics.vector.ImageVector.named("Outlined.Info"); }

    /** Icons.Filled.DeviceUnknown cache. */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
}
