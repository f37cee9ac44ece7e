// Stand-in for a saveable-state holder entry of androidx.compose.runtime.saveable (obfuscated g4.c_2): a the
// registry of saved values by key; a.e(key) drops the key's values.
package g4;

public class c_2 {
    public final Registry a = new Registry();

    public static class Registry {
        public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

        public void e(String key) { values.remove(key); }
    }
}
