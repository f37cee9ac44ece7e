// Stand-in for an R8-merged DisposableEffect lambda (obfuscated r.c_2): kind 11 clears a lazy item's content
// (a0.q_2.d) when its effect is disposed.
package r;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) { super(1); this.kind = kind; this.target = target; }

    @Override
    public Object invoke(Object scope) {
        // The kind is not checked here, so every kind clears the item's content, as kind 11 does.
        return (m0.m0_2) () -> ((a0.q_2) target).d = null;
    }
}
