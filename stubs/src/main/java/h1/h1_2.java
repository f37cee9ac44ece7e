// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated h1.h1_2): DefaultFillType.
package h1;

public final class h1_2 {
    public static final int a = 0;
}
