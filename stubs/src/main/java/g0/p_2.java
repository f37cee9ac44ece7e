// Stand-in for Compose foundation's unspecified-offset animation vector (obfuscated g0.p_2.a).
package g0;

public final class p_2 {
    public static final s.p_2 a = new s.p_2(Float.NaN, Float.NaN);
}
