// Stand-in for androidx.compose.animation.core.AnimationVector4D (obfuscated s.q_2): a..d v1..v4.
package s;

public class q_2 {
    public float a, b, c, d;

    public q_2(float v1, float v2, float v3, float v4) { a = v1; b = v2; c = v3; d = v4; }
}
