// Stand-in for kotlin.random.Random.Default (obfuscated l9.d_2.r).
package l9;

public final class d_2 {
    public static final c_2 r = new c_2();
}
