/*
 * Pairs a flag state with another callback: for id 2, j() passes the flag with false to r5.z_2.G,
 * runs the callback and returns unit, while ids 0 and 1 report whether the flag or the callback's
 * Boolean result is true.
 */
package app.ui2;

public final class EnabledStateLambda extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final int id;
    public final h9.a_2 callback;
    public final m0.a1_2 flag;

    public EnabledStateLambda(h9.a_2 callback, m0.a1_2 flag) {
        super(0);
        // The two-argument constructor always takes the id 2 branch.
        this.id = 2;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object j() {
        switch (this.id) {
            case 0:
                return isEnabled();
            case 1:
                return isEnabled();
            default:
                r5.z_2.G(this.flag, false);
                this.callback.j();
                return w8.m_2.a;
        }
    }

    public final Boolean isEnabled() {
        h9.a_2 callback = this.callback;
        m0.q2_2 flag = this.flag;
        switch (this.id) {
            case 0:
                // Short-circuit OR: the callback is invoked only while the flag is false.
                return Boolean.valueOf(((Boolean) flag.getValue()).booleanValue() || ((Boolean) callback.j()).booleanValue());
            default:
                return Boolean.valueOf(((Boolean) flag.getValue()).booleanValue() || ((Boolean) callback.j()).booleanValue());
        }
    }

    public EnabledStateLambda(m0.a1_2 flag, s.i0 callback, int id) {
        super(0);
        this.id = id;
        this.flag = flag;
        this.callback = callback;
    }
}
