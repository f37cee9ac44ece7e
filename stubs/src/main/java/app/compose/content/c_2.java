// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated app.compose.content.c_2): the
// class the ComposableLambda factories instantiate (all its work is in t0.c_2).
package app.compose.content;

public class c_2 extends t0.c_2 {
    public c_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public Object a(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(new Object[] {a, b, c, d, composer, changed});
    }
}
