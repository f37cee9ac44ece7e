// Stand-in for an R8-merged DisposableEffectResult (obfuscated s.o0_2): kind 5 stops observing live data.
package s;

public final class o0_2 implements m0.m0_2 {
    private final Object owner, arg;
    private final int kind;

    public o0_2(Object owner, int kind, Object arg) { this.owner = owner; this.kind = kind; this.arg = arg; }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        if (kind == 5) ((androidx.lifecycle.LiveData<Object>) owner).removeObserver((androidx.lifecycle.Observer<Object>) arg);
    }
}
