/*
 * Runs as a coroutine body that may start an in-app review request through the Google Play Task
 * API. It does nothing when ColorSheetKt.isRequested reports the flag state as set, or when the
 * view model's awaitCount is below five. Otherwise it builds a review manager around a context,
 * obtains a Task for the review flow, and attaches a ReviewCompleteListener that receives the
 * manager, the original context and NoOpAction. invokeSuspend never returns a suspension marker
 * and always finishes with Unit in one pass.
 */
package app.ui.colors;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.u_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import review.ReviewCompleteListener;
import sheet.ColorSheetKt;
import app.color.ColorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RequestReviewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ColorViewModel $viewModel;
    public final MutableState $flag;

    public RequestReviewEffect(Context context, ColorViewModel viewModel, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call builds a new instance bound to the given continuation, sharing the same
        // context, view model and flag.
        return new RequestReviewEffect(this.$context, this.$viewModel, this.$flag, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh copy and runs its body directly, with Unit as the resumed result.
        RequestReviewEffect effect = (RequestReviewEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        ComposableLambdaFactory.throwOnFailure(result);
        if (!ColorSheetKt.isRequested(this.$flag)) {
            Context context = this.$context;
            ColorViewModel viewModel = this.$viewModel;
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            // Requests the Play in-app review flow once the count reaches five
            if (viewModel.awaitCount() >= 5) {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context only when getApplicationContext returns null.
                Context reviewContext = applicationContext == null ? context : applicationContext;
                q7.g_2 manager = new q7.g_2(new p7.f_2(reviewContext));
                p7.f_2 reviewService = (p7.f_2) manager.r;
                u_2 logger = p7.f_2.c;
                logger.h("requestInAppReview (%s)", reviewService.b);
                Task task;
                // When the service reference a is null, the task is created already failed with an
                // exception, so the listener added below still runs.
                if (reviewService.a == null) {
                    logger.f("Play Store app is either not installed or not the official version");
                    task = Tasks.forException(new n7.a_2(-1, 1));
                } else {
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    q7.j_2 connection = reviewService.a;
                    q7.h_2 request = new q7.h_2(reviewService, source, source, 2);
                    // The completion source and its listener are registered while holding
                    // connection.f, the same lock that the counter check below uses.
                    synchronized (connection.f) {
                        connection.e.add(source);
                        source.getTask().addOnCompleteListener(new q7.g_2(connection, source));
                    }
                    synchronized (connection.f) {
                        // getAndIncrement returns the old count; a value above 0 only logs a
                        // message, and the connect request is posted either way.
                        if (connection.k.getAndIncrement() > 0) {
                            connection.b.e("Already connected to the service.");
                        }
                    }
                    q7.h_2 connectRequest = new q7.h_2(connection, source, request, 0);
                    connection.a().post(connectRequest);
                    // The Task returned is the one taken from the source registered above, so its
                    // listeners fire when that source completes.
                    task = source.getTask();
                }
                Intrinsics.checkNotNullExpressionValue(task, "manager.requestReviewFlow()");
                // The listener is attached on both paths, including the already-failed task;
                // NoOpAction fills its callback slot.
                task.addOnCompleteListener(new ReviewCompleteListener(manager, context, noOpAction, 6));
            }
        }
        return Unit.INSTANCE;
    }
}
