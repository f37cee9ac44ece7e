// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated t0.c_2): the one class behind
// every ComposableLambda name (app.compose.content.ComposableLambda / c_2, compose.ContentLambda); the factories
// (runtime.ComposableLambdaFactory.create, composableLambda, composableLambdaInstance) return
// app.compose.content.c_2 objects. Invoking it runs the block with the same arguments inside a group keyed by key;
// the composer is the next-to-last argument.
package t0;

import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, h9.e_2<Object, Object, Object>,
        h9.f_2<Object, Object, Object, Object>, h9.g_2<Object, Object, Object, Object, Object>, h9.h_2, h9.i_2,
        app.compose.content.ComposableLambda, compose.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object content;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.content = block;
    }

    public Object call(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        androidx.compose.runtime.Composer c =
                composer instanceof androidx.compose.runtime.Composer ? (androidx.compose.runtime.Composer) composer : null;
        if (c != null) c.startRestartGroup(key);
        Object block = content;
        Object r = standin.ui.Fn.call(block, args);
        // The group ends without registering a restart scope, so this lambda is never recomposed
        // on its own, and tracked is unused; Compose's ComposableLambdaImpl hands updateScope a
        // lambda that invokes it again and uses tracked to record reads.
        if (c != null) c.endRestartGroup();
        return r;
    }

    public Object invoke(Object a, Object b) { return call(new Object[] {a, b}); }
    public Object invoke(Object a, Object b, Object c) { return call(new Object[] {a, b, c}); }
    public Object invoke(Object a, Object b, Object c, Object d) { return call(new Object[] {a, b, c, d}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(new Object[] {a, b, c, d, e}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(new Object[] {a, b, c, d, e, f}); }
    public Object y(Object a, Object b) { return call(new Object[] {a, b}); }
    public Object x(Object a, Object b, Object c) { return call(new Object[] {a, b, c}); }
    public Object T(Object a, Object b, Object c, Object d) { return call(new Object[] {a, b, c, d}); }
    public Object c(Object a, Object b, Object c, Object d) { return call(new Object[] {a, b, c, d}); }

    /** Replaces the block (update of a remembered lambda). */
    public void update(Object block) { content = block; }
}
