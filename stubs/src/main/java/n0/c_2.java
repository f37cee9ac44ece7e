// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (obfuscated n0.c_2): r its size.
package n0;

public class c_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public int r;

    public Object get(int index) { return items.get(index); }
}
