/*
 * Adapts one object to many callback and bridge interfaces: most methods cast the field target to
 * the type that method expects and forward the call to it. The kind field is read only by the
 * methods that several roles share (the two timing calls, zzb(Object) and zza(Throwable)); every
 * other method assumes target already has the right type and throws ClassCastException if it does
 * not. Each constructor sets kind and target for one role, and setProductList may later replace
 * target. The web message listener path wraps the message ports, then reads session start and
 * finish requests from JSON messages.
 */
package app.ads.bridge;

import android.net.Uri;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzv;
import com.google.android.gms.ads.internal.overlay.zzx;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaj;
import com.google.android.gms.ads.nonagon.signalgeneration.zzax;
import com.google.android.gms.ads.nonagon.signalgeneration.zzp;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.ads.dc;
import com.google.android.gms.internal.ads.zzabj;
import com.google.android.gms.internal.ads.zzack;
import com.google.android.gms.internal.ads.zzacm;
import com.google.android.gms.internal.ads.zzari;
import com.google.android.gms.internal.ads.zzarn;
import com.google.android.gms.internal.ads.zzarz;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzbnr;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzbth;
import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzcci;
import com.google.android.gms.internal.ads.zzccn;
import com.google.android.gms.internal.ads.zzccu;
import com.google.android.gms.internal.ads.zzchd;
import com.google.android.gms.internal.ads.zzcqp;
import com.google.android.gms.internal.ads.zzcyi;
import com.google.android.gms.internal.ads.zzdhx;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdns;
import com.google.android.gms.internal.ads.zzdsc;
import com.google.android.gms.internal.ads.zzdv;
import com.google.android.gms.internal.ads.zzeah;
import com.google.android.gms.internal.ads.zzebe;
import com.google.android.gms.internal.ads.zzeq;
import com.google.android.gms.internal.ads.zzfhf;
import com.google.android.gms.internal.ads.zzfia;
import com.google.android.gms.internal.ads.zzfoa;
import com.google.android.gms.internal.ads.zzfog;
import com.google.android.gms.internal.ads.zzfoj;
import com.google.android.gms.internal.ads.zzfou;
import com.google.android.gms.internal.ads.zzfpz;
import com.google.android.gms.internal.ads.zzfqx;
import com.google.android.gms.internal.ads.zzfre;
import com.google.android.gms.internal.ads.zzfsl;
import com.google.android.gms.internal.ads.zzftd;
import com.google.android.gms.internal.ads.zzfwr;
import com.google.android.gms.internal.ads.zzfws;
import com.google.android.gms.internal.ads.zzgfp;
import com.google.android.gms.internal.play_billing.zzai;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import billing.ProductParams;

import boundary.BoundaryReflection;

import lifecycle.DeferredAction;

import tasks.TrackedTask;

import util.ComposableLambdaFactory;

import webmessage.WebMessageData;

public final class CallbackAdapter
        implements WebMessageListenerBoundaryInterface, ProviderFactory, zzfws,
        zzari, zzfsl, zzgfp, zaj, OnDelegateCreatedListener, zzack,
        zzarz, zzftd, InitializationCompleteCallback,
        SignalCallbacks, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback,
        MediationNativeAdCallback, MediationAppOpenAdCallback, zzbuk {
    // selects which callback role this instance plays for the shared callback methods
    public final int kind;
    /**
     * The object calls are forwarded to; its runtime type depends on which role this instance was
     * built for, and it stays null when a constructor does not set it.
     */
    public Object target;

    /**
     * Keeps kind and target exactly as passed, like the two-argument constructor.
     */
    public CallbackAdapter(int kind, Object target, int v) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Role 5 with target left null, so any method that casts target will fail on this instance
     * until target is assigned.
     */
    public CallbackAdapter() {
        this.kind = 5;
    }

    /**
     * Any kind except 6 stores an object that ComposableLambdaFactory builds from the main Looper;
     * kind 6 gets a null target.
     */
    public CallbackAdapter(int kind) {
        this.kind = kind;
        if (kind != 6) {
            target = ComposableLambdaFactory.fromLooper(Looper.getMainLooper());
            return;
        }
        target = null;
    }

    /**
     * Wraps one WebMessagePort handler as kind 1; onPostMessage builds one of these per port on an
     * incoming message.
     */
    public CallbackAdapter(InvocationHandler delegate) {
        this.kind = 1;
        target = (WebMessagePortBoundaryInterface) BoundaryReflection.castTo(WebMessagePortBoundaryInterface.class, delegate);
    }

    /**
     * Asks the real provider factory held in target, unlike getSupportedFeatures, which returns a
     * fixed list.
     */
    @Override
    public String[] getWebViewFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * The zzbrl-based mediation callbacks drop a RemoteException without logging it, while the
     * zzbth and zzbnr callbacks log it through zzm.zzh.
     */
    @Override
    public void onAdClosed() {
        try {
            ((zzbrl) this.target).zzf();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onAdFailedToShow(AdError error) {
        try {
            // Logs the code, message and domain first, then forwards the error's zza() form to the
            // listener.
            zzm.zzj(
                    "Mediated ad failed to show: Error Code = " + error.getCode()
                            + ". Error Message = " + error.getMessage() + " Error Domain = "
                            + error.getDomain());
            ((zzbrl) this.target).zzk(error.zza());
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onAdLeftApplication() {
        try {
            ((zzbrl) this.target).zzn();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onAdOpened() {
        try {
            ((zzbrl) this.target).zzp();
        } catch (RemoteException e) {
        }
    }

    /**
     * The delegate is stored in field a before the queued actions run, so each DeferredAction
     * already sees it when applied.
     */
    @Override
    public void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        ((DeferredLifecycleHelper) this.target).a = lifecycleDelegate;

        // Runs queued actions in list order; c is cleared afterwards so none of them runs a second
        // time, and b is then reset to null.
        Iterator it = ((DeferredLifecycleHelper) this.target).c.iterator();
        while (it.hasNext()) {
            ((DeferredAction) it.next()).apply();
        }
        ((DeferredLifecycleHelper) this.target).c.clear();
        ((DeferredLifecycleHelper) this.target).b = null;
    }

    @Override
    public void onFailure(AdError p0) {
        try {
            ((zzbth) this.target).zzg(p0.zza());
        } catch (RemoteException e) {
            // Logged with an empty message; the exception still reaches the log.
            zzm.zzh("", e);
        }
    }

    @Override
    public void onInitializationFailed(String errorMessage) {
        try {
            ((zzbnr) this.target).zze(errorMessage);
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }

    @Override
    public void onInitializationSucceeded() {
        try {
            ((zzbnr) this.target).zzf();
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }

    @Override
    public void onPostMessage(
            WebView view,
            InvocationHandler data,
            Uri sourceOrigin,
            boolean isMainFrame,
            InvocationHandler replyProxy) {
        WebMessageData output;
        String sessionId;
        String action;

        // Turns the raw handler into the message interface before its ports and payload are read.
        WebMessageBoundaryInterface message =
                (WebMessageBoundaryInterface) BoundaryReflection.castTo(WebMessageBoundaryInterface.class,
                        data);
        InvocationHandler[] ports = message.getPorts();
        // Holds one kind-1 adapter per port, so a message with no ports gives an empty array.
        CallbackAdapter[] messagePorts = new CallbackAdapter[ports.length];
        for (int i = 0; i < ports.length; ++i) {
            messagePorts[i] = new CallbackAdapter(ports[i]);
        }
        // With payload support, type 0 is read as a String and type 1 as an ArrayBuffer; any other
        // type leaves output null and the message is ignored. Without it, the plain getData string
        // is used.
        if (ConnectionHolder.payloadFeature.isSupported()) {
            WebMessagePayloadBoundaryInterface messagePayload =
                    (WebMessagePayloadBoundaryInterface) BoundaryReflection.castTo(WebMessagePayloadBoundaryInterface.class
                            , message.getMessagePayload());
            switch (messagePayload.getType()) {
                case 0:
                    output = new WebMessageData(messagePayload.getAsString(), messagePorts);
                    break;
                case 1:
                    output = new WebMessageData(messagePayload.getAsArrayBuffer(), messagePorts);
                    break;
                default:
                    output = null;
            }
        } else {
            output = new WebMessageData(message.getData(), messagePorts);
        }

        if (output != null) {
            JsReplyProxyBoundaryInterface proxy = (JsReplyProxyBoundaryInterface)
                    BoundaryReflection.castTo(JsReplyProxyBoundaryInterface.class,
                            replyProxy);
            // Looks up or creates the peer attached to this reply proxy, building it with
            // PeerCreator only when none exists yet.
            ReplyProxyPeer callback = (ReplyProxyPeer) proxy.getOrCreatePeer(new PeerCreator(0, proxy));

            // getClass() throws NullPointerException here if target is null, before any parsing
            // starts.
            dc service = (dc) target;
            service.getClass();
            // Only string payloads are handled here. An ArrayBuffer reaching this point is
            // skipped.
            if (output.type != 0) {
                return;
            } else {
                String data2 = (String) output.data;
                try {
                    // Expects the form {"method": ..., "data": {"adSessionId": ...}}; a missing
                    // key or bad JSON goes to the catch below, and no session changes.
                    JSONObject jsonObject = new JSONObject(data2);
                    action = jsonObject.getString("method");
                    sessionId = jsonObject.getJSONObject("data").getString("adSessionId");
                    // For example, {"method":"finishSession","data":{"adSessionId":"s1"}} looks up
                    // "s1" in the map c of service.s, calls zzc on the entry and removes it; an
                    // unknown id does nothing.
                    if (!action.equals("startSession")) {
                        if (!action.equals("finishSession")) {
                            // Any method other than startSession or finishSession only reads this
                            // flag and changes no session.
                            zzfog.zza.booleanValue();
                        } else {
                            zzfou sessionService = ((zzfou) service.s);
                            zzfoj zzfoj = (zzfoj) sessionService.c.get(sessionId);
                            if (zzfoj != null) {
                                zzfoj.zzc();
                                sessionService.c.remove(sessionId);
                            }
                        }
                    } else {
                        // startSession hands the id to the static helper zzfou.a together with the
                        // session service.
                        zzfou.a((zzfou) service.s, sessionId);
                    }
                } catch (JSONException jSONException) {
                    zzfpz.zza("Error parsing JS message in JavaScriptSessionService.",
                            jSONException);
                }
            }
        }
    }

    @Override
    public void onSuccess(String sideChannel) {
        try {
            ((zzbth) this.target).zze(sideChannel);
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        try {
            ((zzbrl) this.target).zzt(new zzbzr(rewardItem));
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            ((zzbrl) this.target).zzv();
        } catch (RemoteException e) {
        }
    }

    /**
     * Mute and unmute are accepted and ignored; no listener call is made.
     */
    @Override
    public void onVideoMute() {
    }

    @Override
    public void onVideoPause() {
        try {
            ((zzbrl) this.target).zzw();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoPlay() {
        try {
            ((zzbrl) this.target).zzx();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoStart() {
        try {
            ((zzbrl) this.target).zzy();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onVideoUnmute() {
    }

    @Override
    public void reportAdClicked() {
        try {
            ((zzbrl) this.target).zze();
        } catch (RemoteException e) {
        }
    }

    @Override
    public void reportAdImpression() {
        try {
            ((zzbrl) this.target).zzm();
        } catch (RemoteException e) {
        }
    }

    /**
     * Returns target as a File; only valid for instances built with a File target.
     */
    @Override
    public File zza_4() {
        return (File) target;
    }

    /**
     * Calls zza on field c of the zzdsc target; zzc below uses field m instead.
     */
    @Override
    public void zzb() {
        ((zzdsc) this.target).c.zza();
    }

    @Override
    public void zzc() {
        ((zzdsc) this.target).m.zza();
    }

    @Override
    public void onAdFailedToShow(String errorMessage) {
        try {
            zzm.zzj("Mediated ad failed to show: " + errorMessage);
            ((zzbrl) this.target).zzl(errorMessage);
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        try {
            ((zzbth) this.target).zzf(errorMessage);
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }

    /**
     * The four integer arguments are not forwarded; only c.zzc() is called.
     */
    @Override
    public void zza(int j, int k, int l, int i1) {
        ((zzdsc) this.target).c.zzc();
    }

    /**
     * Passes the time elapsed since startTime, which must be in epoch milliseconds: with startTime
     * 1000 and a current time of 1250 the value 250 is sent. Kind 9 sends it to field y of a zzj
     * target; every other kind sends it to a zzfre target.
     */
    @Override
    public void zza(int j, long startTime) {

        switch (this.kind) {
            case 9:
                ((zzj)this.target).y.zzd(j, System.currentTimeMillis() -
                        startTime);
                break;
            default:
                ((zzfre)this.target).zzd(j,System.currentTimeMillis()-
                        startTime);
        }

    }

    /**
     * Same elapsed-time rule as the two-argument zza, with the error message added.
     */
    @Override
    public void zzb(int j, long startTime, String errorMessage) {
        switch (this.kind) {
            case 9:
                ((zzj)this.target).y.zze(j, System.currentTimeMillis() -
                        startTime, errorMessage);
                break;
            default:
                ((zzfre)this.target).zze(j, System.currentTimeMillis() -
                        startTime, errorMessage);
        }
    }

    /**
     * Calls Z(0, 1) on the zzabj target; the invitation is not read.
     */
    @Override
    public void zzb(zzacm invitation) {
        ((zzabj) this.target).Z(0, 1);
    }

    /**
     * Accepts the call and does nothing.
     */
    @Override
    public void zzc(zzacm invitation, zzdv detail) {
    }

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Hands V0 first to zzeq.zzb and then to O0.zzq, and sets Y0 to true only after both calls
     * have run.
     */
    @Override
    public void zza(zzacm invitation) {
        zzeq.zzb(((zzabj) this.target).V0);
        ((zzabj) this.target).O0.zzq(((zzabj) this.target).V0);
        ((zzabj) this.target).Y0 = true;
    }

    /**
     * Success dispatch: the expected type of o_o depends on kind, as each case casts it.
     */
    @Override
    public void zzb(Object o_o) {
        switch (this.kind) {
            case 10:
                zzax zzax1 = (zzax) o_o;
                zzm.zze("Initialized webview successfully for SDKCore.");
                // Only when flag zzjI is on does this record an "sgs" event with the current T
                // count and set S to true; once S is set, the failure path below stops retrying.
                if ((Boolean) zzba.zzc().zza(zzbep.zzjI)) {
                    zzp.zzd(((zzaj)this.target).B, null, "sgs", new Pair("se",
                            "query_g"), new Pair("ad_format", AdFormat.BANNER.name()),
                            new Pair("rtype", Integer.toString(6)),
                            new Pair("scar","true"),
                            new Pair("sgi_rn", Integer.toString(((zzaj)this.target).T.get())));
                    ((zzaj)this.target).S.set(true);
                }
                break;
            case 11:
                ((zzdhx)this.target).zza((zzax)o_o);
                break;
            case 18:

                zzchd zzchd2 = (zzchd) this.target;
                String o = (String) o_o;
                // Kind 18 expects a String and builds a zzca from the target's context, its
                // afmaVersion and that string, then runs its zzb.
                new zzca(zzchd2.getContext(), zzchd2.zzn().afmaVersion, o).zzb();
                break;
            case 22:
                // Kind 22 removes the tracked task from zzcaa.l on both success and failure, so
                // the task leaves the set however it finishes.
                zzcaa.l.remove((TrackedTask) this.target);
                break;
            case 23:
                ((zzccu)this.target).b.set(1);
                break;
            case 24:
                // Kind 24 builds a list from the target's fields and the String result, then
                // passes it to y with mode 2 when zzA on r is true and 1 otherwise.
                List list = ((zzfoa)((zzcqp)this.target).x).zzd(((zzcqp)this.target).v, ((zzcqp)this.target).w, false, "",
                        (String) o_o, ((zzcqp)this.target).w.zzc);
                boolean zzz = zzu.zzo().zzA(((zzcqp)this.target).r);
                ((zzfia)((zzcqp)this.target).y).zzc(list, zzz ? 2 : 1);
                break;
            case 25:
                ((zzcyi)this.target).r.zza();
                break;
            case 26: // native exp.
                try {
                    // Kind 26 uses only the first list element; an empty list or a value of the
                    // wrong type is caught and logged only when flag zzfj is on.
                    zzchd zzchd  = ((List<zzchd>) o_o).get(0);
                    if (zzchd != null) {
                        ((zzdns) this.target).t.execute(new zzdnq(zzchd));
                    }
                } catch (IndexOutOfBoundsException | ClassCastException indexOutOfBoundsException) {
                    if ((Boolean) zzba.zzc().zza(zzbep.zzfj)) {
                        zzu.zzo().zzw(indexOutOfBoundsException, "omid native display exp");
                    }
                }
                break;
            case 28:
                zzfhf zzfhf = (zzfhf) o_o;
                // Kind 28 copies the nested zze and zzf values into field e only when flag zzgs is
                // on.
                if ((Boolean) zzba.zzc().zza(zzbep.zzgs)) {
                    ((zzeah)this.target).e.zzi(zzfhf.zzb.zzb.zze);
                    ((zzeah)this.target).e.zzj(zzfhf.zzb.zzb.zzf);
                }
                break;
            // Every kind not listed above casts target to zzebe and the result to zzfhf.
            default:
                ((zzebe)this.target).c.zzdo((zzfhf)o_o);
        }
    }

    @Override
    public void zza(zzarn data) {
        ((zzccn)this.target).zzd(data);
    }

    @Override
    public void zza(zzfwr missions) {

        zzx overlay = (zzx)this.target;
        overlay.getClass();
        // The numeric code chooses the overlay event; codes not listed below are ignored.
        int zza = missions.zza();
        // A non-empty string from zzb replaces overlay.a unless flag zzlx is on.
        if (!TextUtils.isEmpty(missions.zzb()) && !((Boolean) zzba.zzc().zza(zzbep.zzlx))) {
            overlay.a = missions.zzb();
        }
        switch (zza) {
            case 8152:
                overlay.a("onLMDOverlayOpened");
                return;
            case 8153:
                overlay.a("onLMDOverlayClicked");
                return;
            case 8155:
                overlay.a("onLMDOverlayClose");
                return;
            case 8157:
                // Code 8157 resets a, b and e, so it also discards a value just set from zzb
                // above.
                overlay.a = null;
                overlay.b = null;
                overlay.e = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                // For codes 8160 to 8162 the code itself becomes the error value, so 8161 gives
                // the map {"error": "8161"}, sent through executor zzcci.zze.
                String valueOf = String.valueOf(missions.zza());
                HashMap map = new HashMap<>();
                map.put("error", valueOf);
                zzcci.zze.execute(new zzv(overlay, "onLMDOverlayFailedToOpen",
                        map));
                return;
            default:
                return;
        }
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView r) {
        // The factory returns a raw object, which is wrapped by BoundaryReflection as the provider
        // interface before it is handed back.
        return (WebViewProviderBoundaryInterface) BoundaryReflection.castTo(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(r));
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryReflection.castTo(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public String[] getSupportedFeatures() {
        // These two feature names are the ones this adapter reports for itself, whatever the
        // wrapped factory supports.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public boolean isConnected() {
        return ((zabe) this.target).isConnected();
    }

    @Override
    public void zza(Throwable throwable) {
        // Failure dispatch on kind; kinds without a case here, such as 24 and 25, do nothing.
        switch (this.kind) {
            case 10:
                zzu.zzo().zzw(throwable, "SignalGeneratorImpl.initializeWebViewForSignalCollection");

                // The "sgf" event is always recorded for kind 10, unlike the success event, which
                // depends on flag zzjI.
                zzp.zzd(((zzaj)this.target).B, null, "sgf",
                        new Pair("sgf_reason", throwable.getMessage()),
                        new Pair("se", "query_g"),
                        new Pair("ad_format", AdFormat.BANNER.name()),
                        new Pair("rtype", Integer.toString(6)),
                        new Pair("scar", "true"),
                        new Pair("sgi_rn", Integer.toString(((zzaj)this.target).T.get())));
                zzm.zzh("Failed to initialize webview for loading SDKCore. ", throwable);
                if ((Boolean) zzba.zzc().zza(zzbep.zzjI)) {
                    // Retries i() only while no success has set S and the count T is below the
                    // zzjJ limit; T increments only when S is still false. With a limit of 3,
                    // failures seen at counts 0, 1 and 2 retry, and the failure at count 3 does
                    // not.
                    if (!((zzaj)this.target).S.get() &&
                            ((zzaj)this.target).T.getAndIncrement() < ((Integer) zzba.zzc().zza(zzbep.zzjJ)).intValue()) {
                        ((zzaj)this.target).i();
                    }
                }
                break;
            case 11:
                ((zzdhx)this.target).zzb(throwable.getMessage());
                break;
            case 18:
                zzu.zzo().zzw(throwable, "DefaultGmsgHandlers.attributionReportingManager");
                break;
            case 22:
                zzcaa.l.remove((TrackedTask) this.target);
                break;
            case 23:
                ((zzccu)this.target).b.set(-1);
                break;
            case 26: // native exp.
                if ((Boolean) zzba.zzc().zza(zzbep.zzfj)) {
                    zzu.zzo().zzw(throwable, "omid native display exp");
                }
                break;
            case 28:
                if ((Boolean) zzba.zzc().zza(zzbep.zzgs)) {
                    // The whole message must match pattern zzeah.h; group 1 is then parsed as an
                    // int and passed to e.zzi.
                    Matcher matcher = zzeah.h.matcher(throwable.getMessage());
                    if (matcher.matches()) {
                        String string = matcher.group(1);
                        ((zzeah)this.target).e.zzi(Integer.parseInt(string));
                    }
                }
        }
    }

    @Override
    public boolean zza(File file) {
        // A GeneralSecurityException from the target is turned into a false result.
        try {
            return ((zzfqx) this.target).zza(file);
        } catch (GeneralSecurityException useless) {
        }
        return false;
    }

    /**
     * An empty list throws. For example, [subs, play_pass_subs] passes because play_pass_subs is
     * not counted, [inapp, subs] throws, and a list of only play_pass_subs passes with no counted
     * type; a valid list replaces target with zzai.zzj(list).
     */
    public void setProductList(List list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }

        HashSet<String> productTypes = new HashSet<>();
        for (ProductParams productDetailsParams : (List<ProductParams>) list) {
            if (!"play_pass_subs".equals(productDetailsParams.productType)) {
                productTypes.add(productDetailsParams.productType);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }

        target = zzai.zzj(list);
    }

}
