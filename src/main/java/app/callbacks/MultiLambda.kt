/*
 * A one-argument callback whose behavior is fixed by the integer kind given at construction: each
 * invoke casts both the argument and the stored target to the types that kind expects, then runs
 * one branch. Some kinds return a value, such as a String for 13–15, true for 1 and the r field
 * for 6; the rest return Unit. Kind 12 writes an export of tags, favorite ids and the launch count
 * to a URI. Kind 11 moves from the splash screen to MainActivity. Kind 9 and all unlisted kinds go
 * to handleError, which checks kind again.
 */
package app.callbacks

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.ui.platform.f2_2
import billing.BillingManager
import com.ellenex.color.ncs.R
import com.ellenex.colorx.MainActivity
import com.ellenex.colorx.SplashActivity
import java.io.BufferedOutputStream
import java.io.IOException
import kotlin.jvm.internal.Lambda
import app.callbacks.b_2
import app.callbacks.c_2
import app.callbacks.e0_2
import app.color.ColorViewModel

/* Merged Lambda Implementation */
class MultiLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * A target or argument of the wrong type for the kind throws ClassCastException at its cast
     * before any side effect.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val child = p as c_2
                if (child.J()) {
                    if (child.b().b) {
                        child.E()
                    }
                    val lines = target as b_2
                    // Each entry of child.b().i is destructured into a (line, position) pair and
                    // recorded against the child's own coordinator first.
                    for ((line, position) in child.b().i) {
                        b_2.a(lines, line, position, child.r())
                    }
                    // Walk up the coordinator chain until the owner's own coordinator is reached
                    var coordinator = child.r().z
                    while (true) {
                        // The loop stops on equality with lines.a.r(), so that coordinator's own
                        // entries are not added. Hitting null first throws, because of the `!!`.
                        if (coordinator!! == lines.a.r()) {
                            break
                        }
                        for (line in lines.b(coordinator).keys) {
                            b_2.a(lines, line, lines.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.z
                    }
                }
                Unit
            }
            // The identity check stops a collection that contains itself from recursing forever in
            // toString.
            13 -> if (p === (target as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else p.toString()
            14 -> {
                val `it` = p as Map.Entry<*, *>
                (target as kotlin.collections.AbstractMap<*, *>).run { "${if (`it`.key === this) "(this Map)" else `it`.key }=${if (`it`.value === this) "(this Map)" else `it`.value}" }
            }
            5 -> {
                val semanticsScope = p as v1.s_2
                v1.q_2.e(semanticsScope, (target as v1.e_2).a)
                Unit
            }
            12 -> {
                val uri = p as Uri?
                if (uri != null) {
                    val vm = target as ColorViewModel
                    Log.d("ADS-ColorViewModel", "export uri: $uri")
                    val context = vm.context
                    val byteStream = context.contentResolver.openOutputStream(uri)
                    // use closes the buffered stream, and with it the output stream, even if
                    // serializing or writing throws.
                    BufferedOutputStream(byteStream).use { os ->
                        val payload = java.util.LinkedHashMap<String, Any?>()
                        // With associate, a repeated tag name keeps only the colors of its last
                        // tag.
                        payload["tags"] = vm.tags.associate { it.name to it.colors }
                        payload["fav"] = vm.favorites.map { it.id }
                        payload["launch"] = vm.launchCount().toString()
                        val content = y7.n_2().f(payload)
                        Log.d("ADS-ColorViewModel", "export favorites: $content")
                        os.write(r9.w_2.u0(content).toByteArray(Charsets.UTF_8))
                        // The success message is shown only after write returns without throwing.
                        j3.i_2.t(context, R.string.favorite_export_success)
                    }
                }
                Unit
            }
            15 -> {
                val `it` = p as IntRange
                val text = target as CharSequence
                // IntRange bounds are inclusive: 2..4 on "abcdef" gives "cde".
                text.substring(`it`)
            }
            3 -> {
                p as m0.n0_2
                val listener = target as androidx.compose.ui.platform.l1_2
                c.b_2(11, listener)
            }
            2 -> {
                val `it` = p as f2_2
                val delegate = target as androidx.compose.ui.platform.h0_2
                if (`it`.p()) {
                    val snapshotObserver = delegate.d.snapshotObserver
                    snapshotObserver.a(`it`, delegate.F, androidx.compose.ui.platform.u_2(`it`, 1, delegate))
                }
                Unit
            }
            1 -> {
                val `it` = p as y0.j_2
                (target as n0.h_2<*>).b(`it`)
                // Kind 1 returns true whatever b returns.
                true
            }
            4 -> {
                (target as t9.g_2).m(Unit)
                Unit
            }
            11 -> {
                val ready = p as Boolean
                if (ready) {
                    Log.d("ADS-SplashActivity", "ViewModel.isLoaded")
                    val activity = target as SplashActivity
                    val app = activity.application
                    if (!BillingManager.getInstance(app.applicationContext as Application).isAdFree()) {
                        // Users who are not ad-free stop here unless ads can be requested or the
                        // consent flow has finished.
                        if (!activity.adMobConsentManager.canRequestAds() && !activity.consentFlowDone) {
                            return Unit
                        }
                        Log.d("ADS-SplashActivity", "showAdIfAvailable from ViewModel.isLoaded")
                    }
                    // getAndSet makes sure MainActivity starts at most once, even if the ready
                    // signal fires again.
                    if (!activity.mainActivityStarted.getAndSet(true)) {
                        val intent = Intent(activity, MainActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        activity.startActivity(intent)
                    }
                }
                Unit
            }
            8 -> {
                val `it` = p as j2.b_2
                (target as e0_2).Z(`it`)
                Unit
            }
            10 -> {
                p as IOException
                (target as f5.h_2).B = true
                Unit
            }
            6 -> {
                val `it` = p as c2.r_2
                val transition = target as c2.g_2
                (transition.a(c2.r_2(null, `it`.b, `it`.c, `it`.d, `it`.e)) as c2.s_2).r
            }
            9 -> {
                handleError(p as Throwable?)
                Unit
            }
            else -> {
                handleError(p as Throwable?)
                Unit
            }
        }
    }
    fun handleError(e: Throwable?) {
        // For kind 9, a non-null error is reported first. The entry is then removed even when e is
        // null.
        if (kind == 9) {
            if (e != null) {
                val initializer = target as g3.f0_2
                initializer.g.j(g3.i_2(e))
            }
            val store = target as g3.f0_2
            // The removal is keyed by absolute path and guarded by the shared lock k, because j is
            // shared between instances.
            synchronized(g3.f0_2.k) {
                g3.f0_2.j.remove(store.c().absolutePath)
            }
        } else {
            (target as y9.h_2).c()
        }
    }
}
