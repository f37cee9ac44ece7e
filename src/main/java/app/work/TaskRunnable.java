/*
 * Holds one deferred action whose integer kind, fixed at construction, picks the branch that run()
 * executes against target and argument. The types that target and argument are cast to depend
 * entirely on kind, so a mismatched pair fails with ClassCastException only when the runnable
 * runs. Branches cover Play Billing timeouts and purchase updates, Tasks continuations and
 * listener delivery, Google API sign-in and connection failures, ad content capture and media
 * metadata, WorkManager scheduling and constraint updates, overflow menu popups and activity
 * recreation. Kinds without their own case, that is any value outside 0 to 28, fall to the
 * default, which hands a Task result to a success listener.
 */
package app.work;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.e_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.billing.BillingConnection;
import app.billing.BillingEvents;
import app.billing.BillingLogger;
import app.billing.BillingOutcome;
import app.billing.BillingOutcomes;
import app.billing.ProductDetailsListener;
import app.billing.PurchaseUpdateListener;
import app.browser.TabsCallbackForwarder;
import app.common.TaggedHolder;
import app.concurrent.ObservableFuture;
import app.constraints.ConstraintWatcher;
import app.executor.SerialTaskQueue;
import app.gms.PendingConnectionFailure;
import app.gms.UpdateDialogListener;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.model.WorkEntry;
import app.products.ProductQueryHandler;
import app.purchases.BillingResultHandler;
import app.recreate.ActivityRestarter;
import app.recreate.RecreationCallbacks;
import app.scheduling.DelayedScheduleTracker;
import app.tasks.ContinuationStep;
import app.tasks.ListenerRegistration;
import app.tracking.StateTracker;
import app.workers.RetryResult;
import app.workers.WorkLogger;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.api.internal.zada;
import com.google.android.gms.common.api.internal.zap;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.ads.zzaqq;
import com.google.android.gms.internal.ads.zzare;
import com.google.android.gms.internal.ads.zzbbc;
import com.google.android.gms.internal.ads.zzbbd;
import com.google.android.gms.internal.ads.zzbbm;
import com.google.android.gms.internal.ads.zzbeg;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzcdi;
import com.google.android.gms.internal.ads.zzcdj;
import com.google.android.gms.internal.ads.zzfpw;
import com.google.android.gms.internal.ads.zzfxy;
import com.google.android.gms.internal.ads.zzfxz;
import com.google.android.gms.internal.ads.zzgfp;
import com.google.android.gms.internal.ads.zzgft;
import com.google.android.gms.internal.ads.zzggw;
import com.google.android.gms.internal.ads.zzggx;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on a target and an argument.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(); toString() also switches on it, and only kind 24 changes its
     * output.
     */
    public final int kind;
    /**
     * Receiver or callback the branch acts on; its runtime type depends on kind, and some branches
     * read it as the payload instead.
     */
    public final Object target;
    /**
     * Data the branch works with, such as a Task, a Future, a WebView or a client; as with target,
     * its type depends on kind.
     */
    public final Object argument;

    /**
     * Fixes kind 23, so run() later casts zzfpw's field e to a WebView and destroys it; the zzfpw
     * itself is kept only as target.
     */
    public TaskRunnable(zzfpw zzfpw) {
        this.kind = 23;
        this.target = zzfpw;
        this.argument = zzfpw.e;
    }

    /**
     * This constructor and the next differ only in parameter order, so passing the pair in the
     * wrong order silently swaps target and argument.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Same fields as the previous constructor, with argument first; call sites must match this
     * order exactly.
     */
    public TaskRunnable(Object argument, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Decides the worker's result: with flag y set, z receives a RetryResult, otherwise z follows
     * the future held in argument. Reading y and setting z both happen while holding x, so any
     * other code that synchronizes on x sees them as one step.
     */
    private void finishWork() {
        synchronized (((ConstraintTrackingWorker) this.target).x) {
            if (((ConstraintTrackingWorker) this.target).y) {
                ((ConstraintTrackingWorker) this.target).z.set(new RetryResult());
                // Returns early so that setFuture is never called once a retry result has been
                // set.
                return;
            }
            ((ConstraintTrackingWorker) this.target).z.setFuture((ObservableFuture) this.argument);
        }
    }

    /**
     * Delivers the completed Task to an OnCompleteListener; the null check means a registration
     * whose listener is null drops the call without error.
     */
    private final void notifyComplete() {
        Object registration = this.target;
        synchronized (((ListenerRegistration) registration).lock) {
            // The listener is read and invoked while the registration's lock is held, so the
            // callback runs inside that lock.
            if (((ListenerRegistration) registration).listener != null) {
                ((OnCompleteListener) ((ListenerRegistration) registration).listener).onComplete((Task) this.argument);
            }
        }
    }

    /**
     * Delivers the Task's exception to an OnFailureListener; checkNotNull throws
     * NullPointerException if the task holds no exception, so this expects a failed task.
     */
    private final void notifyFailure() {
        Object registration = this.target;
        synchronized (((ListenerRegistration) registration).lock) {
            if (((ListenerRegistration) registration).listener != null) {
                ((OnFailureListener) ((ListenerRegistration) registration).listener).onFailure(Preconditions.checkNotNull(((Task) this.argument).getException()));
            }
        }
    }

    /**
     * Delivers the Task's result to an OnSuccessListener; getResult() throws if the task has not
     * succeeded, so this expects a successful task.
     */
    private final void notifySuccess() {
        Object registration = this.target;
        synchronized (((ListenerRegistration) registration).lock) {
            if (((ListenerRegistration) registration).listener != null) {
                ((OnSuccessListener) ((ListenerRegistration) registration).listener).onSuccess(((Task) this.argument).getResult());
            }
        }
    }

    @Override
    public final void run() {
        // Each case casts target and argument to the types its kind was built with and returns
        // when done; kinds 5 and 6 end by throwing.
        switch (kind) {
            // Product details query timed out: logs a TIMED_OUT failure event, then reports
            // TIMED_OUT to the listener together with the list from zzai.zzk().
            case 11:
                final BillingConnection productClient = (BillingConnection) this.argument;
                final ProductDetailsListener productListener = (ProductDetailsListener) this.target;
                final BillingLogger productLogger = productClient.logger;
                final BillingOutcome productTimeout = BillingOutcomes.TIMED_OUT;
                // The second number passed to failure differs between the timeout branches (9
                // here, 7 and 3 below), while the first stays 24.
                final zzgh productEvent = BillingEvents.failure(24, 9, productTimeout);
                ((TaggedHolder) productLogger).logFailure(productEvent);
                ((ProductQueryHandler) productListener).onProductsQueried(productTimeout, zzai.zzk());
                return;
            // Purchase query timed out: logs a failure event with codes 24 and 7, then reports
            // TIMED_OUT to the listener.
            case 12:
                final BillingConnection queryClient = (BillingConnection) this.argument;
                final r5.n_2 queryListener = (r5.n_2) this.target;
                final BillingLogger queryLogger = queryClient.logger;
                final BillingOutcome queryTimeout = BillingOutcomes.TIMED_OUT;
                zzgh queryEvent = BillingEvents.failure(24, 7, queryTimeout);
                ((TaggedHolder) queryLogger).logFailure(queryEvent);

                // A fresh empty list, so the listener receives a non-null list that contains no
                // purchases.
                final List purchases = new ArrayList<>();
                queryListener.a(queryTimeout, purchases);
                return;
            // Delivers a purchase update outcome to whichever listener the connection's broadcast
            // manager holds when this runs.
            case 13:
                final BillingOutcome updateOutcome = (BillingOutcome) this.target;
                final BillingConnection updateClient = (BillingConnection) this.argument;
                final PurchaseUpdateListener updateListener = (PurchaseUpdateListener) updateClient.broadcastManager.listener;
                // No listener may be set at this point; the warning below replaces the callback
                // and nothing is thrown.
                if (updateListener != null) {
                    updateListener.onPurchasesUpdated(updateOutcome, null);
                    return;
                }
                zzb.zzl("BillingClient", "No valid listener is set in BroadcastManager");
                return;
            // Timed-out billing call: logs a failure event with codes 24 and 3, then hands
            // TIMED_OUT to the result handler.
            case 14:
                final BillingResultHandler resultHandler = (BillingResultHandler) this.target;
                final BillingConnection resultClient = (BillingConnection) this.argument;
                final BillingLogger resultLogger = resultClient.logger;
                final BillingOutcome resultTimeout = BillingOutcomes.TIMED_OUT;
                final zzgh resultEvent = BillingEvents.failure(24, 3, resultTimeout);
                ((TaggedHolder) resultLogger).logFailure(resultEvent);
                resultHandler.onResult(resultTimeout);
                return;
            case 15:
                // Cancels a task that is still running and runs the timeout callback, if any.
                final Future pending = (Future) this.argument;
                // A future that already finished or was already cancelled is left alone, and its
                // timeout callback is not run.
                if (!pending.isDone() && !pending.isCancelled()) {
                    Runnable runOnTimeout = (Runnable) this.target;
                    // Passing true lets Future.cancel interrupt the thread if the task is running.
                    pending.cancel(true);
                    zzb.zzl("BillingClient", "Async task is taking too long, cancel it!");
                    if (runOnTimeout != null) {
                        runOnTimeout.run();
                    }
                }
                return;
            // Forwards the future's outcome to the zzgfp callback: a failure goes to zza and a
            // value goes to zzb.
            case 24:
                Future future = (Future) this.argument;
                // For a zzggw future, zzggx.zza is asked for a failure first; when it returns one,
                // that failure goes to zza and the value is never read.
                if (future instanceof zzggw) {
                    Throwable earlyFailure = zzggx.zza((zzggw) future);
                    if (earlyFailure != null) {
                        ((zzgfp) this.target).zza(earlyFailure);
                        return;
                    }
                }
                Object futureValue;
                try {
                    // zzgft.zzp reads the value; an ExecutionException is unwrapped so the
                    // callback receives the underlying cause instead of the wrapper.
                    futureValue = zzgft.zzp(future);
                } catch (ExecutionException ex) {
                    ((zzgfp) this.target).zza(ex.getCause());
                    return;
                } catch (Throwable ex) {
                    ((zzgfp) this.target).zza(ex);
                    return;
                }
                ((zzgfp) this.target).zzb(futureValue);
                return;
            // Runs a continuation that yields a plain value: a cancelled source task cancels
            // resultTask without calling the continuation.
            case 25:
                Task task = (Task) this.argument;
                if (task.isCanceled()) {
                    ((ContinuationStep) this.target).resultTask.cancel();
                } else {
                    Object continuationResult;
                    try {
                        continuationResult = ((ContinuationStep) this.target).continuation.then(task);
                    } catch (RuntimeExecutionException ex) {
                        // Unwraps the RuntimeExecutionException that getResult() throws on a
                        // failed task; for example, a source task that failed with IOException
                        // makes resultTask fail with that IOException. A cause that is not an
                        // Exception is never unwrapped, and the wrapper itself is used.
                        if (ex.getCause() instanceof Exception) {
                            ((ContinuationStep) this.target).resultTask.fail((Exception) ex.getCause());
                        } else {
                            ((ContinuationStep) this.target).resultTask.fail(ex);
                        }
                        return;
                    } catch (Exception ex) {
                        ((ContinuationStep) this.target).resultTask.fail(ex);
                        return;
                    }
                    ((ContinuationStep) this.target).resultTask.complete(continuationResult);
                }
                return;
            // Runs a continuation that returns another Task and chains this step's outcome onto
            // that task; unlike kind 25, a cancelled source task still reaches then().
            case 26:
                Task nextTask;
                try {
                    nextTask = (Task) ((ContinuationStep) this.target).continuation.then((Task) this.argument);
                } catch (RuntimeExecutionException ex) {
                    if (ex.getCause() instanceof Exception) {
                        ((ContinuationStep) this.target).resultTask.fail((Exception) ex.getCause());
                        return;
                    } else {
                        ((ContinuationStep) this.target).resultTask.fail(ex);
                        return;
                    }
                } catch (Exception ex) {
                    ((ContinuationStep) this.target).resultTask.fail(ex);
                    return;
                }
                // A null Task cannot be listened to, so it is reported through the step's own
                // onFailure as a NullPointerException.
                if (nextTask == null) {
                    ((ContinuationStep) this.target).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The step registers itself as success, failure and cancel listener through
                // TaskExecutors.a, so whichever way nextTask ends is relayed to the step.
                nextTask.addOnSuccessListener(TaskExecutors.a, (ContinuationStep) this.target);
                nextTask.addOnFailureListener(TaskExecutors.a, (ContinuationStep) this.target);
                nextTask.addOnCanceledListener(TaskExecutors.a, (ContinuationStep) this.target);
                return;
            case 27:
                notifyComplete();
                return;
            case 28:
                notifyFailure();
                return;
            // Releases the WebView taken from zzfpw's field e by the first constructor.
            case 23:
                ((WebView) (this.argument)).destroy();
                return;
            // Handles a sign-in response: both the overall result and the resolve account's result
            // must succeed before x.zaf gets the account's zab and u.
            case 16:
                zact signInCoordinator = (zact) this.target;
                zak signInResponse = (zak) this.argument;
                Api.AbstractClientBuilder clientBuilder = zact.y;
                ConnectionResult signInResult = signInResponse.zaa();
                if (signInResult.isSuccess()) {
                    // checkNotNull throws NullPointerException if a successful response has no
                    // resolve account.
                    zav resolveAccount = Preconditions.checkNotNull(signInResponse.zab());
                    ConnectionResult accountResult = resolveAccount.zaa();
                    if (accountResult.isSuccess()) {
                        signInCoordinator.x.zaf(resolveAccount.zab(), signInCoordinator.u);
                    } else {
                        String resultText = String.valueOf(accountResult);
                        // Created only so that Log.wtf records the stack trace of this point.
                        Exception stackMarker = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), stackMarker);
                        signInCoordinator.x.zae(accountResult);
                    }
                } else {
                    signInCoordinator.x.zae(signInResult);
                }
                // Runs on every path, so w is disconnected whether sign-in succeeded or failed.
                signInCoordinator.w.disconnect();
                return;
            // Runs a result transform: BasePendingResult.o is TRUE only while onSuccess runs, and
            // the finally block resets it even when onSuccess throws.
            case 17:
                Result successResult = (Result) this.argument;
                zada transform = (zada) this.target;
                try {
                    BasePendingResult.o.set(Boolean.TRUE);
                    PendingResult nextResult = Preconditions.checkNotNull(transform.a).onSuccess(successResult);
                    Handler successHandler = transform.h;
                    // Message 0 carries the PendingResult that onSuccess returned, and message 1
                    // below carries the RuntimeException, so the handler h sees either outcome.
                    successHandler.sendMessage(successHandler.obtainMessage(0, nextResult));
                } catch (RuntimeException ex) {
                    Handler failureHandler = transform.h;
                    failureHandler.sendMessage(failureHandler.obtainMessage(1, ex));
                } finally {
                    BasePendingResult.o.set(Boolean.FALSE);
                    // zada.d receives the input result on every path, after the handler message
                    // has been sent.
                    zada.d(successResult);
                    // g.get() can return null, in which case zap is not called and no
                    // NullPointerException is thrown.
                    GoogleApiClient apiClient = (GoogleApiClient) transform.g.get();
                    if (apiClient != null) {
                        apiClient.zap(transform);
                    }
                }
                return;
            // Resolves a pending connection failure, but only while flag s is set; otherwise the
            // failure is ignored.
            case 18:
                if (!((zap) this.target).s) {
                    return;
                }
                ConnectionResult connectionResult = ((PendingConnectionFailure) this.argument).result;
                // Without a resolution, there are three routes: an available error resolution
                // intent is shown through zag, error code 18 gets a dialog with
                // UpdateDialogListener, and any other code clears t and goes to b with the client
                // id.
                if (!connectionResult.hasResolution()) {
                    if (((zap) this.target).v.getErrorResolutionIntent(((zap) this.target).getActivity(), connectionResult.getErrorCode(), null) != null) {
                        ((zap) this.target).v.zag(((zap) this.target).getActivity(), ((zap) this.target).r, connectionResult.getErrorCode(), 2, (zap) this.target);
                        return;
                    } else if (connectionResult.getErrorCode() != 18) {
                        int clientId = ((PendingConnectionFailure) this.argument).clientId;
                        ((zap) this.target).t.set(null);
                        ((zap) this.target).b(connectionResult, clientId);
                        return;
                    } else {
                        // The dialog from zab is passed to UpdateDialogListener together with this
                        // runnable, so the listener can refer to both.
                        Dialog updateDialog = ((zap) this.target).v.zab(((zap) this.target).getActivity(), (zap) this.target);
                        ((zap) this.target).v.zac(((zap) this.target).getActivity().getApplicationContext(), new UpdateDialogListener(this, updateDialog));
                        return;
                    }
                }
                ((zap) this.target).r.startActivityForResult(GoogleApiActivity.zaa(((zap) this.target).getActivity(), Preconditions.checkNotNull(connectionResult.getResolution()), ((PendingConnectionFailure) this.argument).clientId, false), 1);
                return;
            // Queues the zzare into zzaqq's queue s; put can block, and if interrupted the element
            // is dropped.
            case 19:
                try {
                    ((zzaqq) this.target).s.put((zzare) this.argument);
                    return;
                } catch (InterruptedException ex) {
                    // Restores the interrupt flag that InterruptedException cleared, so code later
                    // on this thread can still see the interruption.
                    Thread.currentThread().interrupt();
                    return;
                }
            // Captures content from a view into a zzbbc and may add it to the task's queue u; any
            // exception is logged and reported, and nothing is queued.
            case 20:
                zzbbm fetchTask = (zzbbm) this.target;
                View contentView = (View) this.argument;
                String expectedTag = fetchTask.D;
                zzbbc content;
                int viewCount;
                try {
                    content = new zzbbc(fetchTask.w, fetchTask.x, fetchTask.y, fetchTask.z, fetchTask.A, fetchTask.B, fetchTask.C, fetchTask.F);
                    Context appContext = zzu.zzb().zzb();
                    // The view is skipped if it carries a tag equal to D, under the id whose
                    // resource name comes from flag zzU; without a context, or with an empty D, no
                    // tag is checked.
                    if (appContext != null && !TextUtils.isEmpty(expectedTag)) {
                        Resources resources = appContext.getResources();
                        zzbeg tagKey = zzbep.zzU;
                        String viewTag = (String) contentView.getTag(resources.getIdentifier((String) zzba.zzc().zza(tagKey), "id", appContext.getPackageName()));
                        if (viewTag != null && viewTag.equals(expectedTag)) {
                            return;
                        }
                    }
                    // fetchTask.a fills content from the view and returns two counts; zzm is
                    // called before they are tested.
                    com.google.android.gms.internal.ads.r_2 counts = fetchTask.a(contentView, content);
                    content.zzm();
                    // Both counts zero means nothing was captured, so the queue is left untouched.
                    if (counts.a == 0 && counts.b == 0) {
                        return;
                    }
                    viewCount = counts.b;
                } catch (Exception ex) {
                    zzm.zzh("Exception in fetchContentOnUIThread", ex);
                    zzu.zzo().zzw(ex, "ContentFetchTask.fetchContent");
                    return;
                }
                zzbbd contentQueue = fetchTask.u;
                try {
                    // When counts.b is nonzero the content is always added. Otherwise it is added
                    // only if content.k is nonzero and zzd returns false; for example, a=3, b=0,
                    // k=5 adds it only when zzd(content) is false.
                    if (viewCount != 0) {
                        contentQueue.zzb(content);
                        return;
                    }
                    if (content.k == 0) {
                        return;
                    }
                    if (!contentQueue.zzd(content)) {
                        contentQueue.zzb(content);
                    }
                    return;
                } catch (Exception ex) {
                    zzm.zzh("Exception in fetchContentOnUIThread", ex);
                    zzu.zzo().zzw(ex, "ContentFetchTask.fetchContent");
                    return;
                }
            // Calls zzu.zzi() and then opens the overlay described by the parcel for zzbtx's field
            // a, passing true.
            case 21:
                zzu.zzi();
                zzn.zza(((zzbtx) this.target).a, (AdOverlayInfoParcel) this.argument, true);
                return;
            // Reports media track metadata when flag zzbR is on, t is set and the player is not
            // null; G.zzf() is called afterwards whether or not anything was reported.
            case 22:
                zzcdi playerView = (zzcdi) this.target;
                MediaPlayer mediaPlayer = (MediaPlayer) this.argument;
                HashMap map = zzcdi.J;
                zzbeg metadataFlag = zzbep.zzbR;
                if (((Boolean) zzba.zzc().zza(metadataFlag)).booleanValue() && playerView.t != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfo = null;
                    try {
                        // getTrackInfo can throw RuntimeException, for example in an invalid
                        // player state; the error is reported and trackInfo stays null, which
                        // skips the loop.
                        trackInfo = mediaPlayer.getTrackInfo();
                    } catch (RuntimeException ex) {
                        zzu.zzo().zzw(ex, "AdMediaPlayerView.reportMetadata");
                    }
                    if (trackInfo != null) {
                        HashMap metadata = new HashMap();
                        for (int index = 0; index < trackInfo.length; index++) {
                            MediaPlayer.TrackInfo info = trackInfo[index];
                            if (info != null) {
                                int trackType = info.getTrackType();
                                // Track type 1 is MediaPlayer's video track type and type 2 is its
                                // audio track type; other types add nothing.
                                if (trackType == 1) {
                                    MediaFormat videoFormat = info.getFormat();
                                    if (videoFormat == null) {
                                        continue;
                                    }
                                    if (videoFormat.containsKey("frame-rate")) {
                                        // frame-rate may be stored as a float or an integer;
                                        // getFloat throws ClassCastException for an integer, so
                                        // that case is read with getInteger instead.
                                        try {
                                            metadata.put("frameRate", String.valueOf(videoFormat.getFloat("frame-rate")));
                                        } catch (ClassCastException ex) {
                                            metadata.put("frameRate", String.valueOf(videoFormat.getInteger("frame-rate")));
                                        }
                                    }
                                    if (videoFormat.containsKey("bitrate")) {
                                        // The bitrate is also kept in playerView.I as it is
                                        // reported.
                                        metadata.put("bitRate", String.valueOf(playerView.I = Integer.valueOf(videoFormat.getInteger("bitrate"))));
                                    }
                                    if (videoFormat.containsKey("width") && videoFormat.containsKey("height")) {
                                        // Both dimensions must exist; for example, a width of 1920
                                        // and a height of 1080 give "1920x1080".
                                        metadata.put("resolution", videoFormat.getInteger("width") + "x" + videoFormat.getInteger("height"));
                                    }
                                    if (videoFormat.containsKey("mime")) {
                                        metadata.put("videoMime", videoFormat.getString("mime"));
                                    }
                                    // codecs-string is only read on API level 30 and above.
                                    if (Build.VERSION.SDK_INT >= 30 && videoFormat.containsKey("codecs-string")) {
                                        metadata.put("videoCodec", videoFormat.getString("codecs-string"));
                                    }
                                } else if (trackType == 2) {
                                    MediaFormat audioFormat = info.getFormat();
                                    if (audioFormat == null) {
                                        continue;
                                    }
                                    if (audioFormat.containsKey("mime")) {
                                        metadata.put("audioMime", audioFormat.getString("mime"));
                                    }
                                    if (Build.VERSION.SDK_INT >= 30 && audioFormat.containsKey("codecs-string")) {
                                        metadata.put("audioCodec", audioFormat.getString("codecs-string"));
                                    }
                                }
                            }
                        }
                        // An empty map is never sent, so onMetadataEvent fires only when at least
                        // one key was found.
                        if (!metadata.isEmpty()) {
                            playerView.t.zzd("onMetadataEvent", metadata);
                        }
                    }
                }
                zzcdj metadataListener = playerView.G;
                if (metadataListener != null) {
                    metadataListener.zzf();
                    return;
                }
                return;
            case 10:
                finishWork();
                return;
            // Runs one queued task; the finally block calls scheduleNext even if the task throws,
            // so the queue still advances while the exception still leaves run().
            case 9:
                SerialTaskQueue queue = (SerialTaskQueue) this.argument;
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    queue.scheduleNext();
                }
            // Pushes the tracker's state to each watcher, storing it in currentValue before
            // notifying its callback. currentState is read again for each watcher.
            case 8:
                for (ConstraintWatcher watcher : (List<ConstraintWatcher>) this.argument) {
                    Object state = watcher.currentValue = ((StateTracker) this.target).currentState;
                    watcher.notifyCallback(watcher.callback, state);
                }
                return;
            // Logs the work id and then hands the entry to the tracker's scheduler.
            case 7:
                WorkLogger logger = WorkLogger.get();
                String tag = DelayedScheduleTracker.TAG;
                WorkEntry workEntry = (WorkEntry) this.argument;
                logger.debug(tag, String.format("Scheduling work %s", workEntry.id));
                ((DelayedScheduleTracker) this.target).scheduler.schedule(workEntry);
                return;
            // Tells the menu's callback that the menu mode changed, then shows the overflow popup
            // only if the menu view is attached to a window.
            case 0:
                ToolbarMenuPresenter presenter = (ToolbarMenuPresenter) this.target;
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    MenuCallback menuCallback = menu.callback;
                    if (menuCallback != null) {
                        menuCallback.onMenuModeChanged(menu);
                    }
                }
                View menuView = (View) presenter.menuView;
                if (menuView != null && menuView.getWindowToken() != null) {
                    OverflowPopup popup = (OverflowPopup) this.argument;
                    boolean shown = popup.isShowing();
                    // A popup with no anchor view is not shown, and presenter.overflowPopup stays
                    // unchanged.
                    if (!shown && popup.anchorView != null) {
                        popup.show(0, 0, false, false);
                        shown = true;
                    }
                    if (shown) {
                        presenter.overflowPopup = popup;
                    }
                }
                // Cleared on every path, so the presenter no longer sees this open as pending.
                presenter.pendingOpenRunnable = null;
                return;
            case 6:
                Object owner = this.target;
                try {
                    ((Runnable) this.argument).run();
                } catch (Throwable ex) {
                    e_2.D(owner);
                    throw null;
                }
                e_2.D(owner);
                throw null;
            case 5:
                throw null;
            // Stops an activity by reflection: performStopWithReason, with the reason string, is
            // used when present, and otherwise performStop without one.
            case 4:
                try {
                    Method stopMethod = ActivityRestarter.performStopWithReason;
                    if (stopMethod != null) {
                        stopMethod.invoke(this.argument, this.target, Boolean.FALSE, "AppCompat recreation");
                        return;
                    } else {
                        ActivityRestarter.performStop.invoke(this.argument, this.target, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException ex) {
                    // Only an exception of exactly class RuntimeException whose message starts
                    // with "Unable to stop" is rethrown; subclasses such as a NullPointerException
                    // from a null performStop are swallowed without a log.
                    if (ex.getClass() == RuntimeException.class && ex.getMessage() != null && ex.getMessage().startsWith("Unable to stop")) {
                        throw ex;
                    }
                    return;
                } catch (Throwable ex) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", ex);
                    return;
                }
            // Removes the recreation callbacks from the Application, so they receive no more
            // lifecycle events.
            case 3:
                ((Application) this.argument).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.target);
                return;
            // Stores target as the callbacks' recreating token.
            case 2:
                ((RecreationCallbacks) this.argument).recreatingToken = this.target;
                return;
            // Forwards the bundle to the forwarder's callback as a message-channel-ready event.
            case 1:
                ((TabsCallbackForwarder) this.target).callback.onMessageChannelReady((Bundle) this.argument);
                return;
            default:
                notifySuccess();
                return;
        }
    }

    /**
     * Only kind 24 gets a custom description, built by zzfxz.zza from this runnable and the zzgfp
     * target; every other kind uses Object's default.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 24:
                zzfxy forClass = zzfxz.zza(this);
                forClass.zza((zzgfp) this.target);
                return forClass.toString();
            default:
                return super.toString();
        }
    }
}
