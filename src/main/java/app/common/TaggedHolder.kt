/*
 * Keeps three untyped slots whose meaning depends on an integer kind set by the constructor that
 * built the holder, and each method casts those slots to the types its role needs. The roles
 * include a styled-attribute reader over a Context and TypedArray, a twilight location lookup, a
 * billing log sender, a view-model store lookup, Room reads and writes of system-id rows, image
 * load option building, a deep-link request description, ad listener forwarding, builders for
 * config and transport values, and location task calls. A holder is built once for one role and
 * then only that role's methods may be called on it, since a mismatched slot makes a cast throw
 * ClassCastException. Only accept and toString branch on kind; every other method trusts the
 * caller to have used the matching constructor.
 */
package app.common

import android.animation.Animator
import android.app.Activity
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.MenuItem
import android.view.View

import androidx.activity.result.e_2
import androidx.activity.result.k_2
import androidx.fragment.app.j1_2
import androidx.fragment.app.k0_2
import androidx.fragment.app.q0_2
import androidx.lifecycle.a1_2
import androidx.lifecycle.j_2
import androidx.lifecycle.n_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.v_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.x_2
import androidx.lifecycle.y0_2
import androidx.lifecycle.z0_2

import arrays.ArrayChecks
import billinglog.BillingLogger
import billinglog.LogSetup
import bitmaps.BitmapChecks
import cancellation.CancelListener

import coil.target.GenericViewTarget

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.internal.util.client.zzm
import com.google.android.gms.ads.mediation.MediationInterstitialListener
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.internal.ads.zzbfl
import com.google.android.gms.internal.ads.zzbfm
import com.google.android.gms.internal.ads.zzhlh
import com.google.android.gms.internal.location.zzam
import com.google.android.gms.internal.location.zzaz
import com.google.android.gms.internal.location.zzba
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzbg
import com.google.android.gms.internal.play_billing.zzgh
import com.google.android.gms.internal.play_billing.zzgl
import com.google.android.gms.internal.play_billing.zzgy
import com.google.android.gms.internal.play_billing.zzhb
import com.google.android.gms.internal.play_billing.zzhe
import com.google.android.gms.internal.play_billing.zzhl
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.SleepSegmentRequest
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.TaskCompletionSource

import compat.ContextHelper
import contracts.HolderContract
import cursors.CursorColumns
import customtabs.TabIntentBuilder
import encoders.BaseEncoder
import encoders.EncoderException
import encoders.ValueEncoder
import extras.EmptyExtras
import extras.Extras
import extras.MutableExtras
import factories.DefaultViewModelFactory
import fdlimits.FileDescriptorLimitedPolicy
import fontstate.FixedResolvedFont
import fontstate.ResolvedFont
import imageloader.ImageLoaderCore
import inject.InstanceProvider
import inputcontent.InputContentSource
import jsonencoding.JsonValueWriter
import loading.LoadOptions
import loading.LoadRequest
import locationtasks.CurrentLocationCallback
import locationtasks.SleepResultCallback
import locationtasks.TaskBridge
import locationtasks.UpdatesResultCallback
import metrics.MetricsReport
import modules.ContextModule
import modules.ListenerRegistry
import modules.ModuleService
import modules.ServiceBinder
import ownerextras.OwnerExtras
import providerkeys.ProviderKeys
import requests.FixedHardwarePolicy
import requests.HardwareBitmapPolicy
import requests.HardwareBlocklist
import requests.NetworkMonitor
import requests.RequestSizes
import requests.TransformationConfigs
import resourceutil.ResourceHelper
import roomdb.CopyOpenHelper
import roomdb.Database
import roomdb.InsertionAdapter
import roomdb.SharedStatement
import roomdb.SqlQuery
import scheduling.ConfigValue
import serialexec.SerialRunner
import sizing.SizeDimension
import sizing.TargetSize
import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import sqlite.OpenHelperFactory
import statecore.BillingTransport
import statecore.ObservedState
import taskexec.MainThreadRunner
import taskexec.TaskRunner
import tinting.TintDrawables
import tokenhooks.CancelHook
import transportcore.PayloadEncoding
import transportcore.SendPriority
import transportctx.TransportBackend
import transportctx.TransportContextValue
import transportfactory.EncodedTransport
import typefaces.TypefaceCompatHelper
import workdata.DeleteStatements
import workdata.InsertAdapters
import workdata.SystemIdRecord

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

import org.xmlpull.v1.XmlPullParserException

/**
 * Multi-role holder: [kind] selects which role the three slots
 * [primary], [secondary] and [tertiary] serve.
 */
class TaggedHolder : HolderContract,
    InputContentSource,
    CancelListener,
    OpenHelperFactory,
    TaskRunner,
    BillingLogger,
    zzbfl,
    CustomEventInterstitialListener,
    RemoteCall<Any, Any>,
    InstanceProvider
{

    // Role selector; accept reads it for 23, 24 and every other value, toString checks it against
    // 10, and no other method reads it.
    @JvmField
    var kind: Int = 0

    // First slot; for example it holds the Context for attribute reads, the Database for system-id
    // rows, the view-model store, the backend name or the supported encoding set, depending on
    // kind.
    @JvmField
    var primary: Any? = null

    // Second slot; for example it holds the TypedArray, LocationManager, view-model factory,
    // mediation listener, Handler or NetworkMonitor, depending on kind.
    @JvmField
    var secondary: Any? = null

    // Third slot; for example it holds the hardware bitmap policy, BillingTransport, default
    // creation extras, send priority, or the TypedValue that getFont creates on first use and
    // reuses afterwards.
    @JvmField
    var tertiary: Any? = null

    // Kinds 17 and 19 leave primary and secondary null; every other kind starts both as immutable
    // empty lists, so a later write must replace the list rather than add to it.
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 17 && kind != 19) {
            primary = Collections.emptyList<Any>()
            secondary = Collections.emptyList<Any>()
        }
    }

    // Kind 2 attribute reader; all the TypedArray getters below read secondary and resolve
    // resource ids against primary, and recycle must be the last call on this holder.
    constructor(context: Context, array: TypedArray) {
        kind = 2
        primary = context
        secondary = array
    }

    // Kind 1; tertiary starts as a fresh TwilightInfo and getLastKnownLocation queries the
    // LocationManager kept in secondary.
    constructor(context: Context, locationManager: LocationManager) {
        kind = 1
        tertiary = TwilightInfo()
        primary = context
        secondary = locationManager
    }

    // Kind 16 billing logger; clientInfo may be null, in which case logFailure and logSuccess send
    // without client info and logPayload sends nothing.
    constructor(context: Context, clientInfo: zzhb?) {
        kind = 16
        val transport = BillingTransport(context)
        tertiary = transport
        primary = clientInfo
        secondary = context
    }

    // Stores the intent's data URI, action and MIME type in primary, secondary and tertiary under
    // kind 10, the only kind that toString describes field by field.
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 10, 0)

    // Kind 8; the no-argument Handler binds to the constructing thread's Looper, so this must run
    // on a thread that has one, and postDispatchRunnable posts to that thread.
    constructor(provider: v_2) {
        kind = 8
        primary = x_2(provider)
        secondary = Handler()
    }

    // Kind 9 view-model provider; get reads the store from primary, the factory from secondary and
    // the default creation extras from tertiary.
    constructor(store: z0_2, factory: x0_2, defaultCreationExtras: Extras) {
        kind = 9
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    // Uses empty default extras, so created view models only receive the key that get adds.
    constructor(store: z0_2, factory: DefaultViewModelFactory) : this(store, factory, EmptyExtras.INSTANCE)

    constructor(store: z0_2, factory: DefaultViewModelFactory, flags: Int) : this(store, factory)

    // An owner of type j_2 supplies its own default factory; any other owner gets
    // ProviderKeys.defaultFactory().
    constructor(owner: a1_2) : this(
        owner.viewModelStore,
        if (owner is j_2) owner.defaultViewModelProviderFactory else ProviderKeys.defaultFactory(),
        OwnerExtras.defaultCreationExtras(owner)
    )

    constructor(owner: a1_2, factory: x0_2) : this(
        owner.viewModelStore,
        factory,
        OwnerExtras.defaultCreationExtras(owner)
    )

    // Kind 4 chain node; resolveResult must be a FixedResolvedFont or the cast throws, its value
    // at this moment is kept in tertiary for isStaleResolvedFont, and a null next ends the chain.
    constructor(resolveResult: ResolvedFont, next: TaggedHolder?) {
        kind = 4
        primary = resolveResult
        secondary = next
        tertiary = (resolveResult as FixedResolvedFont).value
    }

    // Kind 15; createOptions uses the NetworkMonitor to choose the network cache policy and the
    // policy chosen below to permit hardware bitmaps.
    constructor(engine: ImageLoaderCore, networkMonitor: NetworkMonitor) {
        kind = 15
        primary = engine
        secondary = networkMonitor
        val sdk = Build.VERSION.SDK_INT
        // Picks the hardware bitmap policy for this device and API level.
        tertiary = if (sdk >= 26 && !HardwareBlocklist.isBlocked) {
            // For example API 28 on a device that is not blocklisted gets
            // FixedHardwarePolicy(true), API 26 or 27 gets FileDescriptorLimitedPolicy, and API 25
            // or a blocklisted device gets FixedHardwarePolicy(false).
            if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true) else FileDescriptorLimitedPolicy()
        } else {
            FixedHardwarePolicy(false)
        }
    }

    // Kind 20; zza reads the session source from primary, the launching Context from secondary and
    // the URI to open from tertiary.
    constructor(ads: zzbfm, context: Context, uri: Uri) {
        kind = 20
        primary = ads
        secondary = context
        tertiary = uri
    }

    // Kind 13; the insert adapters and delete statements are built against this holder and the
    // same database, and insertSystemIdInfo and removeSystemIdInfo then use them.
    constructor(database: Database) {
        kind = 13
        primary = database
        secondary = InsertAdapters(this, database, 2)
        tertiary = DeleteStatements(this, database, 2)
    }

    // Arguments arrive in the order tertiary, primary, secondary, unlike the five-argument
    // constructor below, so callers must match this order exactly.
    constructor(tertiary: Any?, primary: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.tertiary = tertiary
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int, variant: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    // Kind 5; the copy-on-write list lets onMenuItemSelected iterate while providers are added or
    // removed without a ConcurrentModificationException, and primary holds the invalidation
    // callback.
    constructor(onInvalidate: Runnable) {
        kind = 5
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = onInvalidate
    }

    // Kind 14; primary wraps the executor used by executeOnTaskThread, secondary posts to the main
    // thread and tertiary is a MainThreadRunner bound to this holder.
    constructor(service: ExecutorService) {
        kind = 14
        secondary = Handler(Looper.getMainLooper())
        tertiary = MainThreadRunner(0, this)
        primary = SerialRunner(service)
    }

    fun hasValue(index: Int): Boolean {
        return (secondary as TypedArray).hasValue(index)
    }

    // Refuses to run inside a suspending transaction, then inserts within a transaction that is
    // marked successful only after insert returns, so an exception makes endTransaction roll the
    // insert back.
    fun insertSystemIdInfo(info: SystemIdRecord) {
        (primary as Database).assertNotSuspendingTransaction()
        (primary as Database).beginTransaction()
        try {
            (secondary as InsertionAdapter).insert(info)
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
        }
    }

    // True when this font or a later one in the chain no longer matches its resolved value.
    fun isStaleResolvedFont(): Boolean {
        // Values are compared by reference, and the chain is walked recursively, so depth equals
        // chain length; for A linked to B where A still matches but B's value changed, B returns
        // true and so A returns true.
        if ((primary as ObservedState).value === tertiary) {
            val next = secondary as TaggedHolder?
            if (next == null || !next.isStaleResolvedFont()) {
                return false
            }
        }
        return true
    }

    // Providers are asked in list order and the first one whose check returns true ends the loop,
    // so later providers never see the item; an empty list yields false.
    fun onMenuItemSelected(item: MenuItem): Boolean {
        @Suppress("UNCHECKED_CAST")
        for (menuProvider in (secondary as CopyOnWriteArrayList<k0_2>)) {
            if (menuProvider.a.o(item)) {
                return true
            }
        }
        return false
    }

    // The requested config survives only if the request has no transformations or the config is in
    // validConfigs, and it is either not hardware or hardware is allowed by the request, its view
    // and the size policy; a request with transformations and an unlisted config therefore falls
    // back to ARGB_8888.
    fun createOptions(request: LoadRequest, size: TargetSize): LoadOptions {
        val config = if (
            (request.transformations.isEmpty() ||
                ArrayChecks.contains(TransformationConfigs.validConfigs, request.bitmapConfig)) &&
            (!BitmapChecks.isHardware(request.bitmapConfig) ||
                (isConfigValidForHardware(request, request.bitmapConfig) &&
                    (tertiary as HardwareBitmapPolicy).allowHardware(size)))
        ) request.bitmapConfig else Bitmap.Config.ARGB_8888
        // When the monitor reports offline the request's network cache policy is replaced by the
        // value 4; online, the request's own policy is kept.
        val networkCachePolicy = if ((secondary as NetworkMonitor).isOnline) request.networkCachePolicy else 4
        val width = size.width
        val undefined = SizeDimension.UNDEFINED
        // If either dimension is undefined the scale becomes 2 regardless of the request; for
        // width 100 and an undefined height, scale is 2, and only both dimensions defined keep
        // request.scale.
        val scale = if (width != undefined && size.height != undefined) request.scale else 2
        // RGB_565 stays allowed only when the request allows it, there are no transformations and
        // the chosen config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        return LoadOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            RequestSizes.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    // A runnable left from an earlier call is run directly on the calling thread before the new
    // one replaces it, so events are handled in order even if the earlier post has not run yet.
    fun postDispatchRunnable(event: n_2) {
        val last = tertiary as u0_2?
        last?.run()
        // postAtFrontOfQueue below places this runnable ahead of messages already waiting on the
        // handler's looper.
        val runnable = u0_2(primary as x_2, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    // After this the TypedArray must not be read again; every attribute getter on this holder
    // would then use a recycled array.
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    // Binds the single parameter, passing SQL NULL when workSpecId is null, and runs the delete
    // inside a transaction that rolls back if executeUpdateDelete throws.
    fun removeSystemIdInfo(workSpecId: String?) {
        (primary as Database).assertNotSuspendingTransaction()
        val statement = (tertiary as SharedStatement).acquire()
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        (primary as Database).beginTransaction()
        try {
            statement.executeUpdateDelete()
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
            (tertiary as SharedStatement).release(statement)
        }
    }

    // Rejects null so buildTransportContext can rely on primary; a null here throws at once rather
    // than at build time.
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    // Rejects null so buildTransportContext can rely on tertiary holding a SendPriority.
    fun setPriority(priority: SendPriority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    // A null failure is ignored; otherwise the message carries client info only when primary is
    // set, and any Throwable while building or sending is logged and swallowed so callers never
    // see it.
    fun logFailure(failure: zzgh?) {
        if (failure == null) {
            return
        }
        try {
            val builder = zzhl.zzz()
            val clientInfo = primary as zzhb?
            if (clientInfo != null) {
                builder.zzl(clientInfo)
            }
            builder.zzi(failure)
            (tertiary as BillingTransport).send(builder.zzc() as zzhl)
        } catch (e: Throwable) {
            zzb.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    // Same flow as logFailure, with the success entry set on the message in place of the failure.
    fun logSuccess(success: zzgl?) {
        if (success == null) {
            return
        }
        try {
            val builder = zzhl.zzz()
            val clientInfo = primary as zzhb?
            if (clientInfo != null) {
                builder.zzl(clientInfo)
            }
            builder.zzj(success)
            (tertiary as BillingTransport).send(builder.zzc() as zzhl)
        } catch (e: Throwable) {
            zzb.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    // A payload that fails to build becomes null, which logPayload ignores; errors there are
    // caught by the outer handler and only logged.
    fun logDetails(code: Int, entries: List<*>, flag: Boolean) {
        try {
            var payload: zzgy?
            try {
                val builder = zzgy.zzz()
                builder.zzn(code)
                builder.zzm(false)
                builder.zzl(flag)
                builder.zzi(entries)
                payload = builder.zzc() as zzgy
            } catch (e: Exception) {
                zzb.zzm("BillingLogger", "Unable to create logging payload", e)
                payload = null
            }
            logPayload(payload)
        } catch (e: Throwable) {
            zzb.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    // Sends nothing unless both the payload and the client info in primary are present; every
    // Throwable is logged and swallowed.
    fun logPayload(payload: zzgy?) {
        try {
            if (payload != null && primary as zzhb? != null) {
                // Sampling bucket derived from the device's android_id.
                try {
                    val context = secondary as Context?
                    var androidId: String? = null
                    // With no Context or no ContentResolver, androidId stays null and the bucket
                    // computed below is 0.
                    val resolver: ContentResolver? = context?.contentResolver
                    if (resolver != null) {
                        androidId = Settings.Secure.getString(resolver, "android_id")
                    }
                    // Two remainders by 100 keep the value within -99 to 99, and a negative result
                    // such as -7 is shifted by 100 to 93 before it is compared.
                    val bucket = (if (androidId == null) 0L else zzbg.zza().zza(androidId).zza().toLong()) % 100 % 100L
                    if ((if (bucket < 0L) bucket + 100L else bucket).toInt() >= 0) {
                        return
                    }
                } catch (e: Exception) {
                    // Any exception while reading the id ends the call without sending.
                    return
                }
                val builder = zzhl.zzz()
                val clientInfo = primary as zzhb?
                if (clientInfo != null) {
                    builder.zzl(clientInfo)
                }
                builder.zzk(payload)
                val details = zzhe.zzz()
                // The flag is read and set under the LogSetup class lock so concurrent senders set
                // it exactly once.
                synchronized(LogSetup::class.java) {
                    if (!LogSetup.initialized) {
                        LogSetup.initialized = true
                    }
                }
                details.zzi(false)
                builder.zzm(details)
                (tertiary as BillingTransport).send(builder.zzc() as zzhl)
            }
        } catch (e: Throwable) {
            zzb.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    // end() jumps the animator to its final state; the verbose log appears only when q0_2.H(2)
    // returns true.
    override fun onCancel() {
        (primary as Animator).end()
        if (q0_2.H(2)) {
            Log.v("FragmentManager", "Animator from operation " + (secondary as j1_2) + " has been canceled.")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any, stmt: Any) {
        when (kind) {
            // Current-location request; the cancel hook is registered before the request starts,
            // so cancelling the token reaches the same callback that completes the task.
            23 -> {
                val fusedLocationClient = primary as FusedLocationProviderClient
                val cancellationToken = secondary as CancellationToken?
                val locationRequest = tertiary as zzba
                val taskCompletionSource = stmt as TaskCompletionSource<Any?>
                val singleLocationCallback = CurrentLocationCallback(fusedLocationClient, taskCompletionSource)
                cancellationToken?.onCanceledRequested(
                    CancelHook(
                        fusedLocationClient,
                        27,
                        singleLocationCallback
                    )
                )
                fusedLocationClient
                    .c(
                        locationRequest,
                        singleLocationCallback,
                        Looper.getMainLooper(),
                        TaskBridge(2, taskCompletionSource),
                        2437
                    )
                    .continueWithTask(TaskBridge(0, taskCompletionSource))
            }

            // Location updates delivered to the PendingIntent; the request is stamped with the
            // client's b value before it is sent.
            24 -> {
                val fusedLocationClient: GoogleApi<*> = primary as FusedLocationProviderClient
                val locationRequest = secondary as zzba
                val pendingIntent = tertiary as PendingIntent
                val base = t as zzaz
                val taskCompletionSource = stmt as TaskCompletionSource<Any?>
                val resultCallback = UpdatesResultCallback(taskCompletionSource)
                locationRequest.zzc(fusedLocationClient.b)
                base.zzD(locationRequest, pendingIntent, resultCallback)
            }

            else -> {
                val pendingIntent = secondary as PendingIntent
                val sleepSegmentRequest = tertiary as SleepSegmentRequest
                val base: BaseGmsClient<*> = t as zzaz
                val taskCompletionSource = stmt as TaskCompletionSource<Any?>
                val resultCallback = SleepResultCallback(taskCompletionSource)
                (base.service as zzam).zzv(pendingIntent, sleepSegmentRequest, resultCallback)
            }
        }
    }

    // The delegate from the factory in tertiary is created first, then wrapped with the name from
    // primary, the file from secondary and the callback's schema version.
    override fun create(configuration: OpenHelperConfig): OpenHelper {
        return CopyOpenHelper(
            configuration.context,
            primary as String,
            secondary as File,
            configuration.callback.version,
            (tertiary as OpenHelperFactory).create(configuration)
        )
    }

    // Holders of this role carry no platform content info object, so null is returned.
    override fun getInputContentInfo(): Any? {
        return null
    }

    override fun getContentUri(): Uri {
        return primary as Uri
    }

    // No permission is held for the content, so there is nothing to request.
    override fun requestPermission() {}

    override fun getLinkUri(): Uri {
        return tertiary as Uri
    }

    // Collects the names of every missing value before failing, so one exception lists them all;
    // with delta and maxAllowedDelay both null the message ends in " delta maxAllowedDelay".
    fun buildConfigValue(): ConfigValue {
        var missing = if (primary as Long? == null) " delta" else ""
        if (secondary as Long? == null) {
            missing = missing + " maxAllowedDelay"
        }
        if (tertiary as Set<*>? == null) {
            missing = e_2.s(missing, " flags")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ConfigValue(primary as Long, secondary as Long, tertiary as Set<*>)
    }

    override fun getDescription(): ClipDescription {
        return secondary as ClipDescription
    }

    // The extras byte array in secondary is optional; with no backend name and no priority the
    // message ends in " backendName priority".
    fun buildTransportContext(): TransportContextValue {
        var missing = if (primary as String? == null) " backendName" else ""
        if (tertiary as SendPriority? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContextValue(primary as String, secondary as ByteArray?, tertiary as SendPriority)
    }

    // The encoder maps and fallback encoder are passed to the writer, while the MetricsReport
    // encoder is looked up by exact class; if none is registered, EncoderException is thrown
    // before anything is written to the stream.
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    fun encode(report: MetricsReport, stream: ByteArrayOutputStream) {
        val encoders = primary as Map<Any?, Any?>
        val writer = JsonValueWriter(
            stream,
            encoders,
            secondary as Map<Any?, Any?>,
            tertiary as ValueEncoder
        )
        val encoder: BaseEncoder = encoders.get(MetricsReport::class.java) as ValueEncoder?
            ?: throw EncoderException("No encoder for " + MetricsReport::class.java.toString())
        encoder.encode(report, writer)
    }

    // The runnable goes to the SerialRunner that wraps the executor given at construction.
    fun executeOnTaskThread(runnable: Runnable) {
        (primary as SerialRunner).execute(runnable)
    }

    // The key joins a fixed prefix with the canonical name, so repeated calls for one class share
    // one stored instance; local and anonymous classes have no canonical name and are rejected.
    fun get(modelClass: Class<*>): v0_2 {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass)
    }

    // A stored instance of modelClass is returned as is, after the y0_2 hook when the factory is
    // one; otherwise a new model is created, stored under the key, and any previous value under
    // that key gets b() called on it.
    fun get(key: String, modelClass: Class<*>): v0_2 {
        val store = primary as z0_2
        val existing = store.a.get(key) as v0_2?
        if (modelClass.isInstance(existing)) {
            val factory = secondary as x0_2
            val requeryFactory = if (factory is y0_2) factory else null
            if (requeryFactory != null) {
                requeryFactory.a(existing!!)
            }
            return existing as v0_2
        }
        val extras = MutableExtras(tertiary as Extras)
        extras.map.put(ProviderKeys.VIEW_MODEL_KEY, key)
        // Factories are asked through d with the extras first; if calling d throws
        // AbstractMethodError, b is used with the class alone.
        val viewModel = try {
            (secondary as x0_2).d(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (secondary as x0_2).b(modelClass)
        }
        val viewModelStore = primary as z0_2
        val previous = viewModelStore.a.put(key, viewModel) as v0_2?
        previous?.b()
        return viewModel
    }

    fun getBoolean(index: Int, defaultValue: Boolean): Boolean {
        return (secondary as TypedArray).getBoolean(index, defaultValue)
    }

    // A non-zero resource id is resolved through ContextHelper with the Context in primary; the
    // TypedArray's own value is used when there is no value, the id is 0 or the helper returns
    // null.
    fun getColorStateList(index: Int): ColorStateList? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val colorStateList = ContextHelper.getColorStateList(primary as Context, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return (secondary as TypedArray).getColorStateList(index)
    }

    fun getDimensionPixelOffset(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelOffset(index, defaultValue)
    }

    override fun onAdClicked() {
        zzm.zze("Custom event adapter called onAdClicked.")
        (secondary as MediationInterstitialListener).onAdClicked(primary as CustomEventAdapter)
    }

    override fun onAdClosed() {
        zzm.zze("Custom event adapter called onAdClosed.")
        (secondary as MediationInterstitialListener).onAdClosed(primary as CustomEventAdapter)
    }

    @Deprecated("Deprecated in Java")
    override fun onAdFailedToLoad(errorCode: Int) {
        zzm.zze("Custom event adapter called onFailedToReceiveAd.")
        (secondary as MediationInterstitialListener).onAdFailedToLoad(primary as CustomEventAdapter, errorCode)
    }

    override fun onAdLeftApplication() {
        zzm.zze("Custom event adapter called onAdLeftApplication.")
        (secondary as MediationInterstitialListener).onAdLeftApplication(primary as CustomEventAdapter)
    }

    override fun onAdLoaded() {
        zzm.zze("Custom event adapter called onReceivedAd.")
        (secondary as MediationInterstitialListener).onAdLoaded(tertiary as CustomEventAdapter)
    }

    override fun onAdOpened() {
        zzm.zze("Custom event adapter called onAdOpened.")
        (secondary as MediationInterstitialListener).onAdOpened(primary as CustomEventAdapter)
    }

    fun getDimensionPixelSize(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelSize(index, defaultValue)
    }

    // Unlike getColorStateList, a non-zero resource id returns the helper's result even if it is
    // null; the TypedArray is read directly only when no id is present.
    fun getDrawable(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceHelper.getDrawable(primary as Context, resourceId)
            }
        }
        return (secondary as TypedArray).getDrawable(index)
    }

    // Returns null whenever the attribute has no resource id, with no fallback to an inline value;
    // the lookup runs under the shared TintDrawables instance's lock.
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val drawables = TintDrawables.get()
                val context = primary as Context
                val drawable = synchronized(drawables) {
                    drawables.manager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    // Null is returned without any callback when there is no resource id or the Context is
    // restricted; every other failure path calls callback.a() before returning null.
    fun getFont(index: Int, style: Int, callback: k_2): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        if (tertiary as TypedValue? == null) {
            tertiary = TypedValue()
        }
        val context = primary as Context
        val value = tertiary as TypedValue
        if (!context.isRestricted) {
            val resources = context.resources
            resources.getValue(resourceId, value, true)
            val string = value.string
                ?: throw Resources.NotFoundException(
                    "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                        Integer.toHexString(resourceId) + ") is not a Font: " + value
                )
            val path = string.toString()
            // Only paths under res/ are loaded; any other path string skips to callback.a() and
            // null.
            if (path.startsWith("res/")) {
                val assetCookie = value.assetCookie
                val cache = TypefaceCompatHelper.cache
                // A cache hit is reported through callback.b and returned without reading the
                // resource again.
                val cached = cache.get(
                    TypefaceCompatHelper.createCacheKey(resources, resourceId, path, assetCookie, style)
                ) as Typeface?
                if (cached != null) {
                    callback.b(cached)
                    return cached
                }
                var message = "Failed to read xml resource "
                val error: Exception = try {
                    // The extension check is case-insensitive, so a path ending in .XML is also
                    // parsed as a font family.
                    if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                        val family = ResourceHelper.readFontFamily(resources.getXml(resourceId), resources)
                        if (family == null) {
                            Log.e("ResourcesCompat", "Failed to find font-family tag")
                            callback.a()
                            return null
                        }
                        return TypefaceCompatHelper.createFromFamilyXml(
                            context, family, resources, resourceId, path, value.assetCookie, style, callback, true
                        )
                    }
                    // A font file that loads is cached under the same key used for the lookup
                    // above; a null result is not cached, so later calls try again.
                    val fileAssetCookie = value.assetCookie
                    val created = TypefaceCompatHelper.impl.createFromFontFile(context, resources, resourceId, path, style)
                    if (created != null) {
                        cache.put(
                            TypefaceCompatHelper.createCacheKey(resources, resourceId, path, fileAssetCookie, style),
                            created
                        )
                    }
                    if (created != null) {
                        callback.b(created)
                    } else {
                        callback.a()
                    }
                    return created
                } catch (e: XmlPullParserException) {
                    // Parse errors and IO errors only change the logged message, and both fall
                    // through to callback.a().
                    message = "Failed to parse xml resource "
                    e
                } catch (e: IOException) {
                    e
                }
                Log.e("ResourcesCompat", message + path, error)
            }
            callback.a()
        }
        return null
    }

    fun getInt(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getInt(index, defaultValue)
    }

    // Only kind 10 gets the detailed form, and null fields are left out; a request with only a URI
    // prints as "NavDeepLinkRequest{ uri=" plus the URI plus " }".
    override fun toString(): String {
        return if ((kind as Int) != 10) {
            super.toString()
        } else {
            val sb = StringBuilder()
            sb.append("NavDeepLinkRequest{")
            val u = primary as Uri?
            if (u != null) {
                sb.append(" uri=")
                sb.append(u)
            }
            if (secondary as String? != null) {
                sb.append(" action=")
                sb.append(secondary)
            }
            if (tertiary as String? != null) {
                sb.append(" mimetype=")
                sb.append(tertiary)
            }
            sb.append(" }")
            sb.toString()
        }
    }

    // A disabled provider yields null, and any exception, such as a SecurityException when
    // location permission is missing, is logged at debug level and also yields null.
    fun getLastKnownLocation(provider: String): Location? {
        try {
            if ((secondary as LocationManager).isProviderEnabled(provider)) {
                return (secondary as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    fun getResourceId(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getResourceId(index, defaultValue)
    }

    fun getString(index: Int): String? {
        return (secondary as TypedArray).getString(index)
    }

    // Reads only the first matching row, returns null when there is none, and closes the cursor
    // and releases the query even if a column lookup throws.
    fun getSystemIdInfo(workSpecId: String?): SystemIdRecord? {
        val query = SqlQuery.acquire(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        (primary as Database).assertNotSuspendingTransaction()
        val cursor: Cursor = (primary as Database).query(query)
        val info = try {
            val workSpecIdColumn = CursorColumns.indexOrThrow(cursor, "work_spec_id")
            val systemIdColumn = CursorColumns.indexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(workSpecIdColumn)
                val systemId = cursor.getInt(systemIdColumn)
                SystemIdRecord(storedWorkSpecId, systemId)
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return info
    }

    fun getText(index: Int): CharSequence? {
        return (secondary as TypedArray).getText(index)
    }

    // The encoding must be one of the supported set in primary; otherwise the exception message
    // lists that set.
    @Suppress("UNCHECKED_CAST")
    fun getTransport(encoding: PayloadEncoding): EncodedTransport {
        if (!(primary as Set<Any?>).contains(encoding)) {
            throw IllegalArgumentException(
                String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding,
                    primary as Set<Any?>
                )
            )
        }
        return EncodedTransport(secondary as TransportContextValue, encoding, tertiary as TransportBackend)
    }

    // Each call asks both providers again and builds a new ModuleService; a null context from the
    // module throws NullPointerException.
    override fun provide(): Any {
        val service = (primary as InstanceProvider).provide()
        val registry = (secondary as InstanceProvider).provide() as ListenerRegistry
        val context = (tertiary as ContextModule).contextHolder.context
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return ModuleService(service as ServiceBinder, registry, context)
    }

    override fun onAdFailedToLoad(adError: AdError) {
        zzm.zze("Custom event adapter called onFailedToReceiveAd.")
        (secondary as MediationInterstitialListener).onAdFailedToLoad(primary as CustomEventAdapter, adError)
    }

    // Starts the custom tab for the URI in tertiary, then hands the same Context to the session as
    // an Activity, so secondary must be an Activity or that cast throws after the launch.
    override fun zza() {
        val session = (primary as zzbfm).zza()
        val launch = TabIntentBuilder(session).build()
        (launch.first as Intent).setPackage(zzhlh.zza(secondary as Context))
        val context = secondary as Context
        val uri = tertiary as Uri
        (launch.first as Intent).setData(uri)
        ContextHelper.startActivity(context, launch.first as Intent, launch.second as Bundle?)
        val activityContext = secondary as Context
        (primary as zzbfm).zzf(activityContext as Activity)
    }

    // The instance field is static and shared by all holders; no method shown here reads or writes
    // it.
    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        @JvmStatic
        fun isConfigValidForHardware(request: LoadRequest, config: Bitmap.Config): Boolean {
            if (!BitmapChecks.isHardware(config)) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            val target = request.target
            if (target is GenericViewTarget<*>) {
                val view: View = target.view
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        /**
         * Uses 0 as the default style resource; the returned holder owns the TypedArray and must
         * be recycled when reading is done.
         */
        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int
        ): TaggedHolder {
            return TaggedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
