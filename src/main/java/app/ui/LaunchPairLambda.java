/*
 * Suspend-style lambda that holds a state and a launcher. y() builds a fresh copy through a() with
 * the given scope and runs i() on it. i() passes y0_2 and then z0_2, both built from the same
 * state and launcher, to w8.j_2.m0 on that scope, and returns what the second call gives.
 */
package app.ui;

import app.ui.l1_2;
import app.ui.y0_2;
import app.ui.z0_2;

public final class LaunchPairLambda extends c9.h_2 implements h9.e_2 {
    public final n1.x_2 state;
    public final l1_2 launcher;
    public Object scope;

    public LaunchPairLambda(n1.x_2 state, l1_2 launcher, a9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object result) {
        r9.w_2.w1(result);
        r9.v_2 scope = (r9.v_2) this.scope;
        n1.x_2 state = this.state;
        l1_2 launcher = this.launcher;
        w8.j_2.m0(scope, null, 0, new y0_2(state, launcher, null), 3);
        return w8.j_2.m0(scope, null, 0, new z0_2(state, launcher, null), 3);
    }

    @Override
    public final a9.d_2 a(Object scope, a9.d_2 continuation) {
        // A new instance is made so each call stores its own scope rather than overwriting this
        // one's.
        LaunchPairLambda lambda = new LaunchPairLambda(this.state, this.launcher, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object y(Object scope, Object continuation) {
        return ((LaunchPairLambda) a((r9.v_2) scope, (a9.d_2) continuation)).i(w8.m_2.a);
    }
}
