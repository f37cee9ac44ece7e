// Stand-in for an R8-merged DisposableEffectResult (obfuscated app.ui2.t_2): kind 0 drops the state's entry from
// the map when disposed.
package app.ui2;

public final class t_2 implements m0.m0_2 {
    private final Object state;
    private final java.util.Map<?, ?> map;

    public t_2(Object state, java.util.Map<?, ?> map, Object owner, int kind) { this.state = state; this.map = map; }

    @Override
    public void a() {}
}
