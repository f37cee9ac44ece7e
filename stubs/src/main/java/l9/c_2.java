// Stand-in for kotlin.random.Random (obfuscated l9.c_2): a is nextFloat, handing on to the real Random.Default.
package l9;

public class c_2 {
    public float a() { return kotlin.random.Random.Default.nextFloat(); }
}
