/*
 * Packages a deferred action, chosen by kind, as a no-argument function. Kind 0 is handled in
 * invoke, which manages focus and keyboard display and returns true. Every other kind runs perform
 * and returns Unit. perform covers a drawer-state branch, passing a key to a container, forwarding
 * a payload to a target, and by default a window branch that sets the status bar colour and a
 * controller flag.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View
import app.ui.f2_2

class WindowStyleAction private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val flag: Boolean,
    @JvmField val payload: Any?
) : () -> Any {

    /**
     * Fixes kind to 4, which perform has no case for, so it takes the window branch under else.
     */
    constructor(view: View, flag: Boolean, colors: h0.u_2) : this(4, view, flag, colors)

    /**
     * The two public constructors differ only in argument order, and both keep the caller's kind.
     */
    constructor(target: Any?, payload: Any?, flag: Boolean, kind: Int) : this(kind, target, flag, payload)

    constructor(flag: Boolean, target: Any?, payload: Any?, kind: Int) : this(kind, target, flag, payload)

    fun perform() {
        when (kind) {
            1 -> {
                if (flag) {
                    val drawerState = target as h0.h1_2
                    // Work is launched only when flag is set and the drawer state's check against
                    // Closed returns true.
                    if (drawerState.a.b.invoke(h0.i1_2.Closed) as Boolean) {
                        w8.j_2.m0(payload as r9.v_2, null, 0, h0.v0_2(drawerState, null), 3)
                    }
                }
            }
            2 -> {
                if (flag) {
                    val container = target as g4.c_2
                    val key = payload as String
                    container.a.e(key)
                }
            }
            3 -> {
                (target as t3.n_2).e(payload as t3.k_2)
            }
            else -> {
                val view = target as View
                val activity = view.context as Activity
                val window = activity.window
                // The status bar colour changes only when flag is false, but the controller below
                // receives flag either way.
                if (!flag) {
                    window.statusBarColor = androidx.compose.ui.graphics.a_2.s((payload as h0.u_2).f())
                }
                val keyboardController = androidx.activity.result.m_2(view)
                // Picks a controller class by API level: 30 and up, 26 to 29, 23 to 25, or
                // anything older.
                val controller = if (Build.VERSION.SDK_INT >= 30) {
                    y2.c2_2(window, keyboardController)
                } else if (Build.VERSION.SDK_INT >= 26) {
                    y2.b2_2(window, keyboardController)
                } else if (Build.VERSION.SDK_INT >= 23) {
                    y2.a2_2(window, keyboardController)
                } else {
                    y2.z1_2(window, keyboardController)
                }
                controller.U(flag)
            }
        }
    }

    override fun invoke(): Any = when (kind) {
        0 -> {
            val focus = target as f2_2
            val controller = payload as b1.j_2
            val showKeyboard = !flag
            // If focus reports false, focus is requested through the shared CALLBACK_21, which
            // calls applyFocus. The keyboard is shown only when focus already holds, flag is false
            // and the session's a() passes.
            if (!focus.b()) {
                controller.a(CallbackTable.CALLBACK_21)
            } else if (showKeyboard) {
                val session = focus.d
                if (session != null && session.a()) {
                    (session.b as d2.k0_2).a(d2.h0_2.ShowKeyboard)
                }
            }
            true
        }
        else -> {
            perform()
            Unit
        }
    }
}
