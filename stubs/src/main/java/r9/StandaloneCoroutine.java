// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the job launch returns), so the job is also
// of the obfuscated Job type r9.v0_2: a real AbstractCoroutine that reports an uncaught failure to
// the context's handler, as launch does.
package r9;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements v0_2, v_2, concurrent.Job {
    public StandaloneCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** launch(scope, context, start, block): block is a real suspend lambda or an obfuscated h9 one. */
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block) {
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
        if (start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        // A LAZY start leaves the job inactive and nothing runs the block later, unlike
        // kotlinx.coroutines' launch, whose lazy job runs the block once it is started.
        StandaloneCoroutine coroutine = new StandaloneCoroutine(ctx, !start.isLazy());
        coroutine.start(start, coroutine, h9.Fn.s2(block));
        return coroutine;
    }
}
