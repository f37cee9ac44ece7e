/*
 * A zero-argument function that, when invoked, passes the scope and a new action to w8.j_2.m0 and
 * returns Unit. Variant 0 builds a LoadStateAction and any other variant builds an
 * UpdateStateAction, both on the same state object.
 */
package com.ellenex.colorx;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoroutineLauncher extends Lambda implements Function0 {
    public final int variant;
    public final r9.v_2 scope;
    public final h0.a3_2 state;

    public CoroutineLauncher(r9.v_2 scope, h0.a3_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    public final void launch() {
        switch (variant) {
            case 0:
                {
                    w8.j_2.m0(scope, null, 0, new LoadStateAction(state, null), 3);
                    return;
                }
            // Any variant other than 0 lands here, so variants 1 and 7 both build an
            // UpdateStateAction.
            default:
                {
                    w8.j_2.m0(scope, null, 0, new UpdateStateAction(state, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launch, which does the variant dispatch itself.
        switch (variant) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
