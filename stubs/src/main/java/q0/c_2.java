// Stand-in for the persistent hash map of Compose's collections (obfuscated q0.c_2), as a composition-local map.
package q0;

/**
 * Mutable, unlike Compose's persistent map, whose updates return new maps.
 */
public class c_2 extends java.util.LinkedHashMap<Object, Object> implements o0.e_2 {
    public c_2() {}

    public c_2(java.util.Map<?, ?> m) { super(m); }
}
