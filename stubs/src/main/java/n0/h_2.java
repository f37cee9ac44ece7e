// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated n0.h_2): r the content array,
// t the size, b add.
package n0;

public class h_2<T> {
    public Object[] r;
    public int t;

    public h_2(Object[] content) { r = content; }

    public h_2(Object[] content, int size) { r = content; t = size; }

    public boolean b(Object element) {
        if (t == r.length) r = java.util.Arrays.copyOf(r, Math.max(16, t * 2));
        r[t++] = element;
        return true;
    }

    /** clear() */
    public void g() {
        java.util.Arrays.fill(r, 0, t, null);
        t = 0;
    }
}
