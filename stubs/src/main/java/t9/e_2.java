// Stand-in for an R8 holder of kotlinx.coroutines channel symbols (obfuscated t9.e_2): l the "no value" marker.
package t9;

public final class e_2 {
    public static final Object l = new Object();
}
