/*
 * Runs one of several one-argument callback bodies, chosen by `kind` and built on the three
 * captured values `receiver`, `handler` and `launcher`, which each branch casts to the types it
 * needs. `invoke` is the single entry point: some kinds are handled inline, and others go to
 * `done`, `animateScroll`, `onError`, `onFileSelected` or `onItemChanged`, which switch on `kind`
 * again. Each helper relies on being reached only from the `invoke` branches that route to it, so
 * its `else` branch covers exactly the remaining kinds sent there. The larger inline branches
 * handle text-field key commands, selection drawing, touch tracking and embedding an Android view.
 * `onFileSelected` imports a JSON favorites and tags config.
 */
package app.ui2

import android.content.Context
import android.graphics.Path
import android.net.Uri
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import com.google.gson.reflect.TypeToken
import com.ellenex.color.ncs.R
import com.ellenex.colorx.SheetLaunchTask
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.Tag
import com.ellenex.colorx.utils.ColorUtils
import factory.ColorItemFactory
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui2.c1_2
import app.ui2.t_2
import app.ui2.y0_2
import util.readProfilePath
import util.showToast
import util.showToastWithMessage
import app.color.ColorViewModel
import viewmodel.SaveLaunchCountTask

// Shared body of several one-argument lambdas; kind selects which one runs.
class ColorActionHandler(
    @JvmField val receiver: Any?,
    @JvmField val handler: Any?,
    @JvmField val launcher: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Forwards to the primary constructor, putting the `m0.a1_2` argument into `receiver`.
     * `handler`, `launcher` and `kind` are kept unchanged.
     */
    constructor(handler: Any?, launcher: Any?, receiver: m0.a1_2<Any?>, kind: Int) : this(receiver, handler, launcher, kind)

    /**
     * Has the same field mapping as the other secondary constructor, but here `launcher` is also
     * declared as `m0.a1_2`.
     */
    constructor(handler: Any?, receiver: m0.a1_2<Any?>, launcher: m0.a1_2<Any?>, kind: Int) : this(receiver, handler, launcher, kind)

    /**
     * Routes by `kind`. Kinds 0, 1, 10 and 15 go to `done`; kinds 2 and 9 go to `animateScroll`;
     * kinds 18 and 21 go to `onItemChanged`; kinds 19 and 22 go to `onFileSelected`. Kinds 13, 16
     * and 23 go to `onError`, and so does every unlisted kind, including 11, through the final
     * `else`. The `else` branch casts `p` to `Throwable`.
     */
    override fun invoke(p: Any?): Any? {
        val unit = Unit
        var view: AndroidComposeView? = null
        var o1: Any? = null
        // `v2` is only a local alias of `launcher`, used by the inline branches.
        val v2 = launcher
        when (kind) {
            0 -> return done(p as m0.n0_2)
            1 -> return done(p as m0.n0_2)
            2 -> {
                animateScroll((p as Number).toFloat())
                return unit
            }
            3 -> {
                // Valid indices are 0 until `i()`. For example, with `i()` = 5, index 5 throws
                // with the message "[0, 5)", while index 4 launches the work and returns true.
                val intValue = (p as Number).toInt()
                val inBounds = intValue >= 0 && intValue < (receiver as a0.s_2).i()
                val s = receiver
                if (!inBounds) {
                    val msg = "Can't scroll to index " + intValue + ", it is out of bounds [0, " + (s as a0.s_2).i() + ")"
                    throw IllegalArgumentException(msg)
                }
                w8.j_2.m0(handler as r9.v_2, null, 0, a0.h0_2(v2 as a0.e0_2, intValue, null), 3)
                return true
            }
            4 -> {
                // Always stores the new value in `receiver` and the new text in `launcher`.
                // `handler` is called only when the text differs from the previous one, so
                // resending "ab" after "ab" fires nothing.
                val newValue = p as d2.e0_2
                (receiver as m0.a1_2<Any?>).value = newValue
                val state = v2 as m0.a1_2<Any?>
                val value = state.value as String
                val a2 = newValue.a
                val changed = value != a2.r
                val text = a2.r
                state.value = text
                if (changed) {
                    (handler as Function1<Any?, Any?>).invoke(text)
                }
                return unit
            }
            5 -> {
                // Draws the selection highlight and then the content. Nothing happens when
                // `f2.c()` returns null, and the highlight step is skipped when the selection is
                // collapsed.
                val scope = p as f1.g_2
                val f2 = receiver as f0.f2_2
                val g = f2.c()
                if (g != null) {
                    val e0 = handler as d2.e0_2
                    val r = v2 as d2.r_2
                    val canvas = scope.w().a()
                    val a2 = g.a
                    val t1 = f2.t
                    val selection = e0.b
                    if (!x1.y_2.b(selection)) {
                        // Both selection ends are mapped through `r.f`. If they map to the same
                        // offset, no highlight is drawn.
                        val f = r.f(x1.y_2.f(selection))
                        val f2i = r.f(x1.y_2.e(selection))
                        if (f != f2i) {
                            val z = a2.b
                            val a3 = z.a
                            // The mapped range must satisfy 0 ≤ start ≤ end ≤ text length.
                            // Otherwise it throws, so a reversed or overlong range never reaches
                            // the paragraph loop.
                            if (!(f >= 0 && f <= f2i && f2i <= a3.a.r.length)) {
                                val e = "Start(" + f + ") or End(" + f2i + ") is out of range [0.." + a3.a.r.length + "), or start > end!"
                                throw IllegalArgumentException(e)
                            }
                            val g1: d1.g_2
                            if (f != f2i) {
                                val paragraphs = z.h
                                // Starts at the paragraph found for the start offset, so earlier
                                // paragraphs are never visited.
                                var index = na.b_2.v(f, paragraphs)
                                g1 = androidx.compose.ui.graphics.a_2.h()
                                val size = paragraphs.size
                                while (index < size) {
                                    val paragraph = paragraphs.get(index) as x1.l_2
                                    val start = paragraph.b
                                    // Paragraphs that begin at or after the selection end cannot
                                    // contain selected text, so the loop stops there.
                                    if (start >= f2i) {
                                        break
                                    }
                                    // Skips paragraphs whose `b` equals `c`, which hold no
                                    // characters to highlight.
                                    if (start != paragraph.c) {
                                        // Converts the global start and end into this paragraph's
                                        // own offsets before asking for its selection path.
                                        val b3 = paragraph.b(f)
                                        val b4 = paragraph.b(f2i)
                                        val a4 = paragraph.a
                                        val chars = a4.e
                                        if (!(b3 >= 0 && b3 <= b4) || b4 > chars.length) {
                                            throw AssertionError("Start(" + b3 + ") or End(" + b4 + ") is out of Range(0.." + chars.length + "), or start > end!")
                                        }
                                        val path = Path()
                                        val d = a4.d
                                        d.d.getSelectionPath(b3, b4, path)
                                        val f3 = d.f
                                        // Shifts the path down by `d.f` only when that shift is
                                        // non-zero and the path has content.
                                        if (f3 != 0 && !path.isEmpty) {
                                            path.offset(0.0f, f3.toFloat())
                                        }
                                        val g3 = d1.g_2(path)
                                        // Moves the paragraph-local path to the paragraph's
                                        // vertical position `paragraph.f`, with no horizontal
                                        // shift, before merging it into `g1`.
                                        val h2 = y8.b_2.h(0.0f, paragraph.f)
                                        val d3 = g3.d
                                        d3.reset()
                                        d3.setTranslate(c1.c_2.d(h2), c1.c_2.e(h2))
                                        g3.a.transform(d3)
                                        androidx.activity.result.e_2.j(g1, g3)
                                    }
                                    index++
                                }
                            } else {
                                g1 = androidx.compose.ui.graphics.a_2.h()
                            }
                            // Draws the merged path of all touched paragraphs in one call, using
                            // `f2.t`.
                            canvas.a(g1, t1)
                        }
                    }
                    // Runs whenever `g` is non-null, whether or not a selection was drawn.
                    na.b_2.I(canvas, a2)
                }
                return unit
            }
            6 -> {
                val receiver2 = p as List<*>
                // Reads the `ObjectRef` element at call time, so a value assigned after this
                // handler was built is still seen.
                a.a_2.i(receiver2, receiver as d2.h_2, handler as Function1<Any?, Any?>, (v2 as Ref.ObjectRef<*>).element as d2.n0_2)
                return unit
            }
            7 -> {
                // Text field key commands, chosen by the command's ordinal
                var list: List<*>?
                val t = p as g0.t_2
                // Ordinals 0–25 and 42–46 return directly. Ordinals 26–41 break out of the inner
                // `when` and reach the shared step after it.
                val ordinal = (receiver as f0.q0_2).ordinal
                val g = t.g
                val i5 = t.i
                val c2 = t.c
                val e1 = t.e
                when (ordinal) {
                    0 -> {
                        // Clears `e1.a`. A collapsed selection runs `u.w_2.L` on `t`; otherwise
                        // the caret collapses onto one end of the selection, chosen by `t.f()`.
                        val w = u.w_2.L
                        e1.a = null
                        if (g.r.length > 0) {
                            if (x1.y_2.b(t.f)) {
                                w.invoke(t)
                                return unit
                            }
                            val f = t.f()
                            val f2 = t.f
                            val e2 = if (f) x1.y_2.f(f2) else x1.y_2.e(f2)
                            t.x(e2, e2)
                        }
                        return unit
                    }
                    1 -> {
                        // Mirrors ordinal 0, with `u.w_2.M` and the opposite selection end.
                        val w = u.w_2.M
                        e1.a = null
                        if (g.r.length > 0) {
                            if (x1.y_2.b(t.f)) {
                                w.invoke(t)
                                return unit
                            }
                            val f = t.f()
                            val f2 = t.f
                            val e2 = if (f) x1.y_2.e(f2) else x1.y_2.f(f2)
                            t.x(e2, e2)
                        }
                        return unit
                    }
                    2 -> {
                        t.r()
                        return unit
                    }
                    3 -> {
                        t.j()
                        return unit
                    }
                    4 -> {
                        t.l()
                        return unit
                    }
                    5 -> {
                        t.o()
                        return unit
                    }
                    6 -> {
                        t.w()
                        return unit
                    }
                    7 -> {
                        t.t()
                        return unit
                    }
                    8 -> {
                        t.u()
                        return unit
                    }
                    9 -> {
                        t.v()
                        return unit
                    }
                    10 -> {
                        // Moves by -1 through `t.g` only when text exists and `c2` is non-null.
                        // Ordinal 11 does the same with +1.
                        if (g.r.length > 0 && c2 != null) {
                            val g1 = t.g(c2, -1)
                            t.x(g1, g1)
                        }
                        return unit
                    }
                    11 -> {
                        if (g.r.length > 0 && c2 != null) {
                            val g1 = t.g(c2, 1)
                            t.x(g1, g1)
                        }
                        return unit
                    }
                    12 -> {
                        // Ordinals 12 and 13 use `t.h` with `i5` in the same way as 10 and 11 use
                        // `t.g` with `c2`.
                        if (g.r.length > 0 && i5 != null) {
                            val h1 = t.h(i5, -1)
                            t.x(h1, h1)
                        }
                        return unit
                    }
                    13 -> {
                        if (g.r.length > 0 && i5 != null) {
                            val h1 = t.h(i5, 1)
                            t.x(h1, h1)
                        }
                        return unit
                    }
                    14 -> {
                        e1.a = null
                        if (g.r.length > 0) {
                            // Places the caret at offset 0, for non-empty text only.
                            t.x(0, 0)
                        }
                        return unit
                    }
                    15 -> {
                        t.s()
                        return unit
                    }
                    16 -> {
                        (handler as f0.t1_2).b.d(false)
                        return unit
                    }
                    17 -> {
                        (handler as f0.t1_2).b.l()
                        return unit
                    }
                    18 -> {
                        (handler as f0.t1_2).b.f()
                        return unit
                    }
                    19 -> {
                        // Ordinals 19–24 let `t.a` build a command list, which is forwarded to the
                        // handler only when it is non-null.
                        list = t.a(u.w_2.N)
                        if (list != null) {
                            (handler as f0.t1_2).a(list)
                        }
                        return unit
                    }
                    20 -> {
                        list = t.a(u.w_2.O)
                        if (list != null) {
                            (handler as f0.t1_2).a(list)
                        }
                        return unit
                    }
                    21 -> {
                        list = t.a(u.w_2.P)
                        if (list != null) {
                            (handler as f0.t1_2).a(list)
                        }
                        return unit
                    }
                    22 -> {
                        list = t.a(u.w_2.Q)
                        if (list != null) {
                            (handler as f0.t1_2).a(list)
                        }
                        return unit
                    }
                    23 -> {
                        list = t.a(u.w_2.R)
                        if (list != null) {
                            (handler as f0.t1_2).a(list)
                        }
                        return unit
                    }
                    24 -> {
                        list = t.a(f0.s1_2.t)
                        if (list != null) {
                            (handler as f0.t1_2).a(list)
                        }
                        return unit
                    }
                    25 -> {
                        e1.a = null
                        if (g.r.length > 0) {
                            // Selects the whole text, from 0 to its length. For example, for "abc"
                            // this is (0, 3).
                            t.x(0, g.r.length)
                        }
                        return unit
                    }
                    // From here through ordinal 41, each branch repeats an earlier action but then
                    // falls through to the selection update after this `when`.
                    26 -> t.i()
                    27 -> t.q()
                    28 -> {
                        if (g.r.length > 0 && c2 != null) {
                            val g1 = t.g(c2, -1)
                            t.x(g1, g1)
                        }
                    }
                    29 -> {
                        if (g.r.length > 0 && c2 != null) {
                            val g1 = t.g(c2, 1)
                            t.x(g1, g1)
                        }
                    }
                    30 -> {
                        if (g.r.length > 0 && i5 != null) {
                            val h1 = t.h(i5, -1)
                            t.x(h1, h1)
                        }
                    }
                    31 -> {
                        if (g.r.length > 0 && i5 != null) {
                            val h1 = t.h(i5, 1)
                            t.x(h1, h1)
                        }
                    }
                    32 -> {
                        e1.a = null
                        if (g.r.length > 0) {
                            t.x(0, 0)
                        }
                    }
                    33 -> t.s()
                    34 -> t.j()
                    35 -> t.r()
                    36 -> t.l()
                    37 -> t.o()
                    38 -> t.w()
                    39 -> t.t()
                    40 -> t.u()
                    41 -> t.v()
                    42 -> {
                        e1.a = null
                        if (g.r.length > 0) {
                            // Collapses the selection to `x1.y_2.c(t.f)` and returns, skipping the
                            // shared update.
                            val c3 = x1.y_2.c(t.f)
                            t.x(c3, c3)
                        }
                        return unit
                    }
                    43 -> {
                        val t1 = handler as f0.t1_2
                        // When `t1.e` is false, a newline command is sent. Otherwise the launcher
                        // flag is cleared, so the caller can see the key was not consumed.
                        if (!t1.e) {
                            val command = d2.c_2("\n", 1)
                            t1.a(w8.j_2.n0(command))
                            return unit
                        }
                        (v2 as Ref.BooleanRef).element = false
                        return unit
                    }
                    44 -> {
                        val t1 = handler as f0.t1_2
                        if (!t1.e) {
                            // Does the same as ordinal 43, but with a tab character.
                            val command = d2.c_2("\t", 1)
                            t1.a(w8.j_2.n0(command))
                            return unit
                        }
                        (v2 as Ref.BooleanRef).element = false
                        return unit
                    }
                    45 -> {
                        val t1 = handler as f0.t1_2
                        // First records the current text, selection and `t.h` through `h1.a`.
                        val h1 = t1.h
                        if (h1 != null) {
                            val f = t.f
                            h1.a(d2.e0_2.a(t.h, g, f, 4))
                        }
                        val h2 = t1.h
                        if (h2 != null) {
                            // Steps back one entry only when the top node `b` has a node below it,
                            // so the last remaining entry is never removed. The removed text's
                            // length is subtracted from `d` (10 − 4 = 6 for a four-character
                            // text), and that text is pushed onto `c`.
                            val b = h2.b
                            if (b != null) {
                                val s3 = b.s as l.b0_2?
                                if (s3 != null) {
                                    h2.b = s3
                                    h2.d -= (b.t as d2.e0_2).a.r.length
                                    val value = b.t as d2.e0_2
                                    val c3 = h2.c
                                    h2.c = l.b0_2(c3, value)
                                    o1 = s3.t as d2.e0_2
                                }
                            }
                            if (o1 != null) {
                                // Applies the newly exposed entry through `t1.k`. When nothing was
                                // stepped back, `o1` stays null and `k` is not called.
                                t1.k.invoke(o1)
                                return unit
                            }
                        }
                        return unit
                    }
                    46 -> {
                        val t1 = handler as f0.t1_2
                        val h1 = t1.h
                        if (h1 != null) {
                            // Reverses ordinal 45: it takes the top of `c`, pushes it onto `b`,
                            // and adds its text length to `d`. Unlike ordinal 45, no recording
                            // happens first.
                            val c3 = h1.c
                            if (c3 != null) {
                                h1.c = c3.s as l.b0_2?
                                val value = c3.t as d2.e0_2
                                val b = h1.b
                                h1.b = l.b0_2(b, value)
                                val d = h1.d
                                h1.d = (c3.t as d2.e0_2).a.r.length + d
                                o1 = c3.t as d2.e0_2
                            }
                            if (o1 != null) {
                                t1.k.invoke(o1)
                                return unit
                            }
                        }
                        return unit
                    }
                    else -> return unit
                }
                // Shared step for ordinals 26–41. For non-empty text, `t.f` is rebuilt from the
                // upper 32 bits of `t.b` and from `x1.y_2.c(t.f)`. For example, `t.b` =
                // 0x0000000500000009 gives 5.
                if (g.r.length > 0) {
                    t.f = na.b_2.d((t.b shr 32).toInt(), x1.y_2.c(t.f))
                }
                return unit
            }
            8 -> {
                val s = p as v1.s_2
                val s3 = receiver as String
                // The follow-up `y0_2` is registered only when the handler's state reports `Open`.
                v1.o_2.d.a(s, v1.q_2.a[2], s3)
                val h1 = handler as h0.h1_2
                if (h1.a.d() == h0.i1_2.Open) {
                    v1.q_2.b(s, null, y0_2(h1, 5, v2 as r9.v_2))
                }
                return unit
            }
            9 -> {
                animateScroll((p as Number).toFloat())
                return unit
            }
            10 -> return done(p as m0.n0_2)
            12 -> {
                val owner = p as s1.j1_2
                // Embedding runs only when the owner is an `AndroidComposeView`. For any other
                // owner, only the `setView` step below runs.
                if (owner is AndroidComposeView) {
                    view = owner
                    o1 = view
                }
                if (o1 != null) {
                    val view1: View = receiver as k2.d_2
                    val e0 = handler as s1.e0_2
                    (view!!.`getAndroidViewsHandler$ui_release`().holderToLayoutNode as MutableMap<Any?, Any?>).put(view1, e0)
                    view.`getAndroidViewsHandler$ui_release`().addView(view1)
                    (view.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder as MutableMap<Any?, Any?>).put(e0, view1)
                    // A value of 1 is `View.IMPORTANT_FOR_ACCESSIBILITY_YES`.
                    view1.setImportantForAccessibility(1)
                    y2.q0_2.i(view1, androidx.compose.ui.platform.s_2(e0, view, view))
                }
                // Runs for every owner type, and only when the launcher's reference holds a view.
                val r1 = (v2 as Ref.ObjectRef<*>).element
                if (r1 != null) {
                    (receiver as k2.d_2).`setView$ui_release`(r1 as View)
                }
                return unit
            }
            13 -> {
                onError(p as Throwable)
                return unit
            }
            14 -> {
                val k = p as t3.k_2
                // Returns null when `k.s` is null or `o0.c` yields null, returns `k` itself when
                // `o0.c` gives back an equal value, and otherwise returns a new object built by
                // `o0.b().b` from that value and `k.t`.
                var s3: t3.v_2? = k.s
                if (s3 !is t3.v_2) {
                    s3 = null
                }
                if (s3 != null) {
                    val o0 = receiver as t3.o0_2
                    // Calls `D` on `launcher` before `o0.c` runs.
                    androidx.activity.result.e_2.D(v2)
                    val v = o0.c(s3)
                    if (v != null) {
                        o1 = if (v == s3) k else o0.b().b(v, v.b(k.t))
                    }
                }
                return o1
            }
            15 -> return done(p as m0.n0_2)
            16 -> {
                onError(p as Throwable)
                return unit
            }
            17 -> {
                // Passes `receiver` as the first argument of `w8.j_2.m0`, together with a
                // `SheetLaunchTask` built from `handler` and `launcher`.
                w8.j_2.m0(receiver as r9.v_2, null, 0, SheetLaunchTask(handler as h0.a3_2, v2 as c.i_2, null), 3)
                return unit
            }
            18 -> {
                onItemChanged(p as ColorItem)
                return unit
            }
            19 -> {
                onFileSelected(p as Uri?)
                return unit
            }
            20 -> {
                val event = p as MotionEvent
                val action = event.action
                val state = receiver as m0.a1_2<Any?>
                val handlerState = handler as Function0<*>
                // Action codes follow `MotionEvent`: 0 is `ACTION_DOWN`, 1 is `ACTION_UP` and 2 is
                // `ACTION_MOVE`. Each of these records the position and calls the handler; down
                // sets the launcher flag true and up sets it false.
                if (action == 0) {
                    state.value = Pair(event.x, event.y)
                    handlerState.invoke()
                    (v2 as m0.a1_2<Any?>).value = true
                    return true
                }
                if (action == 1) {
                    state.value = Pair(event.x, event.y)
                    handlerState.invoke()
                    (v2 as m0.a1_2<Any?>).value = false
                    return true
                }
                // Any other action is ignored. Every path returns true.
                if (action != 2) {
                    return true
                }
                state.value = Pair(event.x, event.y)
                handlerState.invoke()
                return true
            }
            21 -> {
                onItemChanged(p as ColorItem)
                return unit
            }
            22 -> {
                onFileSelected(p as Uri?)
                return unit
            }
            23 -> {
                onError(p as Throwable)
                return unit
            }
            else -> {
                onError(p as Throwable)
                return unit
            }
        }
    }

    /**
     * Builds the object that `invoke` returns for kinds 0, 1, 10 and 15. Kind 15 uses the `else`
     * branch.
     */
    fun done(n0: m0.n0_2): m0.m0_2 {
        var a1: m0.a1_2<Any?>
        var q2: m0.q2_2<Any?>
        when (kind) {
            0 -> {
                a1 = receiver as m0.a1_2<Any?>
                val map: Map<*, *> = handler as Map<*, *>
                val n = launcher as w.n_2
                return t_2(a1, map, n, 0)
            }
            1 -> {
                // When `c1_2.d` holds for `receiver`, calls `c()` on a non-null handler value and
                // stores that value, or null, in the launcher state before the result is built.
                if (c1_2.d(receiver as m0.a1_2<Any?>)) {
                    val state = launcher as m0.a1_2<Any?>
                    val w = handler as a0.w_2?
                    if (w != null) {
                        w.c()
                    }
                    state.value = w
                }
                a1 = launcher as m0.a1_2<Any?>
                return c.b_2(2, a1)
            }
            10 -> {
                // Wraps `receiver` in `u0.a_2`, passes it to `c0.e` with `launcher`, and returns a
                // value holding `c0` and that same wrapper.
                val a = u0.a_2(receiver as m0.a1_2<Any?>)
                val c0 = handler as androidx.lifecycle.c0_2<Any?>
                c0.e(launcher as androidx.lifecycle.v_2, a)
                return s.o0_2(c0, 5, a)
            }
            else -> {
                a1 = receiver as m0.a1_2<Any?>
                // Runs only while the receiver flag is true: each handler list element is passed
                // to `o0.b().c`, then the flag is reset, so a later call does nothing until the
                // flag is set again.
                if (a1.value as Boolean) {
                    val value = (handler as m0.q2_2<Any?>).value as List<*>
                    val o0: t3.o0_2 = launcher as u3.f_2
                    for (k in value) {
                        o0.b().c(k as t3.k_2)
                    }
                    a1.value = false
                }
                q2 = handler as m0.q2_2<Any?>
                val f = launcher as u3.f_2
                return s.o0_2(q2, 9, f)
            }
        }
    }

    /**
     * Reached from `invoke` for kinds 2 and 9. Kind 9 takes the `else` branch.
     */
    fun animateScroll(f: Float) {
        when (kind) {
            2 -> {
                // Scrolls by the amount signed for the direction in `receiver.u`, then restores
                // the original sign so it can be compared with the request.
                val f2 = if ((receiver as u.e_2).u) 1.0f else -1.0f
                val f3 = f2 * f
                val f4 = (handler as u.l1_2).a(f3) * f2
                // If less scroll was consumed than asked for, the launcher is cancelled. For
                // example, with `u` true and f = 10, a handler returning 6 gives 6 < 10, so it
                // cancels. With `u` false and f = 10, the handler gets −10; if it returns −10, f4
                // is 10 and nothing is cancelled.
                if (f4 < f) {
                    val v0 = launcher as r9.v0_2
                    val s3 = "Scroll animation cancelled because scroll was not consumed (" + f4 + " < " + f + ")"
                    val e1 = CancellationException(s3)
                    e1.initCause(null)
                    v0.c(e1)
                }
            }
            else -> {
                val q0 = handler as androidx.compose.material3.q0_2
                // Launches `z_2` with the delta in the receiver scope, then passes `y_2`, built
                // with the launcher callback, to `V` on the returned object.
                w8.j_2.m0(receiver as r9.v_2, null, 0, androidx.compose.material3.z_2(q0, f, null), 3)
                    .V(androidx.compose.material3.y_2(q0, launcher as Function0<*>, 1))
            }
        }
    }

    /**
     * Reached from `invoke` for kinds 13, 16 and 23, and for every kind not listed there. All of
     * those go to the `else` branch here except 13, 16 and 23.
     */
    fun onError(e1: Throwable) {
        when (kind) {
            13 -> {
                (receiver as Function1<Any?, Any?>).invoke(e1)
                // Reports the error to the receiver callback, then to `h.u` through `g`.
                val h = handler as w4.h_2
                (h.u as t9.g_2).g(e1)
                // Drains `h.u`: each element `k()` returns is passed with the error to the
                // launcher callback. The loop stops at the first null or `t9.i_2` value.
                do {
                    var o1: Any? = (h.u as t9.g_2).k()
                    val m: Unit?
                    if (o1 is t9.i_2) o1 = null
                    if (o1 == null) {
                        m = null
                    } else {
                        (launcher as Function2<Any?, Any?, Any?>).invoke(o1, e1)
                        m = Unit
                    }
                } while (m != null)
                return
            }
            16 -> {
                val e = receiver as n5.e_2
                val observer = handler as ViewTreeObserver
                val h = launcher as n5.h_2
                // An observer that is no longer alive must not be used, so the view's current
                // observer is taken instead.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(h)
                } else {
                    e.r.viewTreeObserver.removeOnPreDrawListener(h)
                }
                return
            }
            23 -> {
                // Returns normally only when `receiver` is the very instance `t9.e_2.l`. Otherwise
                // `D` is called on `launcher` and a `NullPointerException` is thrown.
                if (receiver !== t9.e_2.l) {
                    androidx.activity.result.e_2.D(launcher)
                    throw NullPointerException()
                }
                return
            }
            else -> {
                val callback = receiver as Function1<Any?, Any?>
                val i = launcher as a9.i_2
                // Passes the non-null result of `l1.c_2.v` to `w8.j_2.g0` with the launcher. A
                // null result is dropped.
                val v = l1.c_2.v(callback, handler, null)
                if (v != null) {
                    w8.j_2.g0(i, v)
                }
                return
            }
        }
    }

    /**
     * Reached for kinds 19 and 22. Kind 22 takes the `else` branch.
     */
    fun onFileSelected(uri: Uri?) {
        when (kind) {
            19 -> {
                if (uri != null) {
                    val viewModel = handler as ColorViewModel
                    // The receiver flag selects replace mode (clear before import) instead of
                    // merge mode.
                    val overwrite = (receiver as m0.a1_2<Any?>).value as Boolean
                    val context = viewModel.context
                    Log.d("ADS-ColorViewModel", "import uri: " + uri)
                    try {
                        // Reads the whole file line by line and joins the lines without separators
                        // before parsing. Any exception inside this block ends in the failure
                        // toast.
                        BufferedReader(InputStreamReader(context.contentResolver.openInputStream(uri), Charsets.UTF_8)).use { bufferedReader ->
                            val builder = StringBuilder()
                            while (true) {
                                val line = bufferedReader.readLine() ?: break
                                builder.append(line)
                            }
                            val text = builder.toString()
                            val json = r9.w_2.Q0(text)
                            Log.d("ADS-ColorViewModel", "import config: " + json)
                            val token = TypeToken.getParameterized(Map::class.java, String::class.java, Any::class.java)
                            val v6 = y7.n_2().b(json, token)
                            val config = v6 as Map<String, Any>
                            // `launch` is converted by `toString().toInt()`, so text that is not a
                            // plain integer throws and falls into the catch.
                            val importedLaunchCount = config["launch"].toString().toInt()
                            val launchCount = viewModel.getLaunchCount()
                            Log.d("ADS-ColorViewModel", "import LaunchCount: $importedLaunchCount ?? $launchCount")
                            // The stored launch count only ever rises. For example, an import of 3
                            // against a current 7 is ignored.
                            if (importedLaunchCount > launchCount) {
                                w8.j_2.n(y8.b_2.G0(viewModel), null, SaveLaunchCountTask(viewModel, importedLaunchCount, null), 3)
                            }
                            // Favorites are imported before tags, because tag colors are later
                            // accepted only if they match a favorite.
                            val importedTags: Map<String, List<String>> = config["tags"] as Map<String, List<String>>
                            val importedFavorites: List<String> = config["fav"] as List<String>
                            Log.d("ADS-ColorViewModel", "import tags: $importedTags")
                            Log.d("ADS-ColorViewModel", "import favorites: $importedFavorites")
                            val tags = viewModel.tags
                            val favorites = viewModel.favorites
                            // Replace mode unflags and drops every current favorite and tag.
                            // Changes already made stay in place even if a later step throws.
                            if (overwrite) {
                                tags.clear()
                                for (item in favorites) {
                                    item.favorite = false
                                }
                                favorites.clear()
                            }
                            for (entry in importedFavorites) {
                                // Entries are "brand@code". For example, "X@123" gives brand "X"
                                // and code "123". An entry without "@" throws at the `[1]` access,
                                // which fails the whole import.
                                val brand = entry.split("@")[0]
                                val code = entry.split("@")[1]
                                // Entries of brand "Customization" are built from the code as a
                                // hex color. Other entries are looked up by code and must also
                                // match `brandEn`; a missing match is skipped.
                                val item: ColorItem? = if (brand == "Customization") {
                                    val rgb = ColorUtils.hexToRgb(code)
                                    ColorItemFactory.fromRgb(rgb[0], rgb[1], rgb[2])
                                } else {
                                    val matches = (viewModel.colorsByCode.value as Map<*, *>)[code] as List<*>?
                                    matches?.firstOrNull {
                                        (it as ColorItem).brandEn == brand && it.code == code
                                    } as ColorItem?
                                }
                                // Items already in the favorites are not added twice.
                                if (item != null && !favorites.contains(item)) {
                                    item.favorite = true
                                    favorites.add(item)
                                }
                            }
                            for ((key, value) in importedTags) {
                                // Imported tags merge into an existing tag with the same name. A
                                // new tag gets an id made of the name plus the current time in
                                // milliseconds.
                                var tag = tags.firstOrNull {
                                    it.name == key
                                }
                                if (tag == null) {
                                    tag = Tag(key + System.currentTimeMillis(), key, ArrayList())
                                    tags.add(tag)
                                }
                                for (colorId in value) {
                                    val isFavorite = favorites.any {
                                        it.id == colorId
                                    }
                                    // Adds a color id only if some favorite has that id and the
                                    // tag does not already hold it.
                                    if (isFavorite && !tag.colors.contains(colorId)) {
                                        tag.colors.add(colorId)
                                    }
                                }
                            }
                            // `LinkedHashSet` removes duplicate brands while keeping first-seen
                            // order, so `updateFavorites` runs once per brand.
                            val brands = LinkedHashSet<String>()
                            for (item in favorites) {
                                brands.add(item.brandEn)
                            }
                            for (favoriteBrand in brands) {
                                viewModel.updateFavorites(favoriteBrand)
                            }
                            viewModel.saveTags()
                            showToast(context, R.string.favorite_import_success)
                        }
                    } catch (error: Exception) {
                        Log.d("ADS-ColorViewModel", "importConfig error", error)
                        showToast(context, R.string.favorite_import_fail)
                    }
                }
                // Runs after every attempt, including a null `uri` or a failed import, and passes
                // the launcher state with `false` to `r9.w_2.U`.
                r9.w_2.U(launcher as m0.a1_2<Any?>, false)
            }
            else -> {
                // A null `uri` does nothing. Otherwise the result is exactly one outcome: a toast,
                // a stored profile path plus the "DEVICE_ICC" callback, or an error toast.
                if (uri != null) {
                    try {
                        val profilePath = readProfilePath(handler as Context, uri)
                        if (profilePath == null) {
                            showToast(handler as Context, R.string.icc_setting_error_not_icc)
                        } else if (ColorUtils.INSTANCE.isCmykProfile(profilePath)) {
                            (receiver as m0.a1_2<Any?>).value = profilePath
                            (launcher as Function1<Any?, Any?>).invoke("DEVICE_ICC")
                        } else {
                            showToast(handler as Context, R.string.icc_setting_error_not_cmyk)
                        }
                    } catch (error: Exception) {
                        Log.w("ICCLauncher", error)
                        showToastWithMessage(handler as Context, R.string.icc_setting_error_unknown, error.message)
                    }
                }
            }
        }
    }

    /**
     * Reached for kinds 18 and 21. In both, the launcher is called only when the item is a
     * favorite after toggling.
     */
    fun onItemChanged(item: ColorItem) {
        when (kind) {
            18 -> {
                (handler as ColorViewModel).toggleFavorite(item)
                val a1 = receiver as m0.a1_2<Any?>
                // Increments the receiver's counter after every toggle. For example, 3 becomes 4.
                a1.value = (a1.value as Number).toLong() + 1L
                if (item.favorite) {
                    (launcher as Function1<Any?, Any?>).invoke(item)
                }
            }
            else -> {
                (receiver as ColorViewModel).toggleFavorite(item)
                (handler as Function0<*>).invoke()
                if (item.favorite) {
                    (launcher as Function1<Any?, Any?>).invoke(item)
                }
            }
        }
    }

}
