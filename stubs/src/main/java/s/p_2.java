// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated s.p_2): a v1, b v2.
package s;

public class p_2 {
    public float a, b;

    public p_2(float v1, float v2) { a = v1; b = v2; }
}
