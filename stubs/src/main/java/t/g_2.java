// Stand-in for an R8-merged composed-modifier factory (obfuscated t.g_2): kind 10 adds nothing to the modifier
// (insets are not rebuilt).
package t;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public g_2(int kind) { super(3); }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
