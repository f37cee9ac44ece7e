// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated e0.g_2): a CircleShape,
// a(n) RoundedCornerShape(n dp) (plain values).
package e0;

public final class g_2 {
    public static final e0.f_2 a = new e0.f_2(50f);

    public static e0.f_2 a(int size) { return new e0.f_2(size); }
}
