// Stand-in for the builder of Compose's persistent hash map (obfuscated q0.e_2): put, then a() builds.
package q0;

public class e_2 {
    private final c_2 map;

    public e_2(java.util.Map<?, ?> base) { map = new c_2(base); }

    public Object put(Object key, Object value) { return map.put(key, value); }

    public c_2 a() { return new c_2(map); }
}
