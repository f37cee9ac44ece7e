/*
 * A no-argument Lambda that, when invoked, launches a coroutine in the held scope to call the
 * scaffold state's a.b with that coroutine's continuation, then returns Unit without waiting.
 */
package com.ellenex.colorx;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The top bar's menu button (kind 1): opens the drawer of the scaffold state. */
public final class OpenDrawerAction extends Lambda implements Function0 {
    public final r9.v_2 scope;
    public final h0.a3_2 scaffoldState;
    public final int kind;

    public OpenDrawerAction(r9.v_2 scope, h0.a3_2 scaffoldState, int kind) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An empty extra context and the default start run the block in the scope's own context,
        // so invoke returns before the call completes.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> scaffoldState.a.b(continuation));
        return Unit.INSTANCE;
    }
}
