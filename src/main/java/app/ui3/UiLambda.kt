/*
 * Packs many unrelated two-argument callbacks into one class: each instance holds two captured
 * values, first and second, plus a kind code that is fixed at construction. Every call to invoke
 * switches on kind to decide how to cast the captured values and the two arguments. Kinds 0, 3, 5
 * and 9 are handled inside invoke itself. Kinds 1, 4 and 7 are converted to floats and routed to
 * invokeFloat, and every other kind is treated as a composer plus an Int and routed to
 * invokeComposable. A mismatch between kind and the captured types shows up as a
 * ClassCastException at the cast, and only kinds 3 and 9 return something other than Unit.
 */
package app.ui3

import android.app.Application
import android.content.Context
import com.ellenex.color.ncs.R
import h0.h6_2
import h0.q7_2
import h0.u5_2
import kotlin.jvm.internal.Lambda

/** Two-argument lambda whose behaviour is selected by [kind]. */
class UiLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Writes two float arguments into captured mutable state. It is reached from invoke only for
     * kinds 1, 4 and 7, so the final branch here serves kind 7; any kind other than 1 or 4 assumes
     * first is an f1_2 and second a FloatRef.
     */
    fun invokeFloat(primary: Float, secondary: Float) {
        when (kind) {
            1 -> {
                val accumulated = first as kotlin.jvm.internal.Ref.FloatRef
                // previous must be read before element is overwritten, because it feeds both the
                // argument given to a and the value added back afterwards.
                val previous = accumulated.element
                // Only the change since the last value is passed through a, then the previous
                // value is added back. With previous 10 and primary 14, a receives 4 and element becomes
                // a(4) + 10.
                accumulated.element = (second as l1_2).a(primary - previous) + previous
            }

            4 -> {
                val slotState = first as u5_2
                // primary is written both to g and to second's element. secondary goes to h only.
                slotState.g.setValue(primary)
                (second as kotlin.jvm.internal.Ref.FloatRef).element = primary
                slotState.h.setValue(secondary)
            }

            else -> {
                // Same write pattern as kind 4 but on fields i and j. With primary 3 and secondary
                // 8, i becomes 3, the FloatRef element becomes 3 and j becomes 8.
                val state = first as androidx.compose.material3.f1_2
                state.i.setValue(primary)
                (second as kotlin.jvm.internal.Ref.FloatRef).element = primary
                state.j.setValue(secondary)
            }
        }
    }

    /**
     * Renders content for every kind not handled in invoke or invokeFloat; changed is invoke's
     * second argument converted to Int. Every branch starts with the same early exit: (changed and
     * 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear. For example, 2 and 6
     * pass, but 3 and 10 do not. Only then is impl.y() consulted, and when it is true impl.T()
     * runs and the branch returns.
     */
    @Suppress("UNCHECKED_CAST")
    fun invokeComposable(composer: m0.i_2, changed: Int) {
        when (kind) {
            2 -> {
                // Skip when the composer reports nothing changed
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                val model = first as a0.r_2
                val itemProvider = model.b.j() as a0.s_2
                // The lookup by node.a is cast to Int?, so an absent key gives null and selects
                // the fallback below.
                val indexByKey = itemProvider.d()
                val node = second as a0.q_2
                val lastIndex = indexByKey.get(node.a) as Int?
                val indexState = node.c
                val index: Int
                // When the key is found, its position is stored into node.c, so that a later pass
                // where the key is missing falls back to it. For example, a key last seen at 7 and
                // now absent keeps index 7.
                if (lastIndex != null) {
                    indexState.setValue(lastIndex)
                    index = lastIndex
                } else {
                    index = (indexState.getValue() as Number).toInt()
                }
                val impl = composer as m0.v_2
                impl.Z(-715770513)
                val itemCount = itemProvider.i()
                val key = node.a
                // Content is drawn only when index is below itemCount and the item at index still
                // equals the key. With a stored index of 7 and only 5 items, nothing is drawn for
                // this node.
                if (index < itemCount) {
                    val item = itemProvider.b(index)
                    if (item == key) {
                        val content = r9.w_2.k0(composer, -1238863364, s.l0_2(index, 2, itemProvider))
                        model.a.a(item, content, composer, 568)
                    }
                }
                // This r(false) follows the Z call above whether or not content was drawn. The
                // f0.g1_2.m call after it runs for every node with its key.
                impl.r(false)
                f0.g1_2.m(key, r.c_2(11, node), composer)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // Each step takes the previous result as input, so the chain runs in a fixed
                // order: C1, then P with padding built from the captured insets, then m0 with
                // t.g_2(10).
                val semanticsModifier = y8.b_2.C1(y0.i_2.r, false, androidx.compose.material3.c0_2.s)
                val insets = first as x.l1_2
                val noInspectorInfo = androidx.compose.ui.platform.g0_2.y
                val paddedModifier = semanticsModifier.P(x.k0_2(insets, noInspectorInfo))
                val modifier = r9.w_2.m0(paddedModifier, noInspectorInfo, t.g_2(10))
                val contentState = second as m0.q2_2<*>
                val impl = composer as m0.v_2
                impl.Z(733328855)
                val measurePolicy = x.u_2.c(j3.i_2.M, false, composer)
                impl.Z(-1323940314)
                // Density, layout direction and view configuration are read from the composer with
                // impl.k before the node step, and are written into the node below through
                // setImpl.
                val density = impl.k(androidx.compose.ui.platform.h1_2.e) as j2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.h1_2.k) as j2.j_2
                val viewConfiguration =
                    impl.k(androidx.compose.ui.platform.h1_2.p) as androidx.compose.ui.platform.m2_2
                val nodeFactory = s1.h_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier)
                // The explicit throw ends this path whatever invalidApplier does, so the node
                // steps below run only when impl.a is an m0.c_2.
                if (impl.a !is m0.c_2) {
                    y8.b_2.invalidApplier()
                    throw NullPointerException()
                }
                impl.c0()
                // impl.L picks how the node is obtained: l with the factory when true, o0
                // otherwise.
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.o0()
                }
                // Kind 6 clears impl.x here and calls q after the setters; kind 13 does neither.
                impl.x = false
                // The four setImpl calls pass, in turn, the measure policy, density, layout
                // direction and view configuration, each with its matching s1.h_2 key.
                y8.b_2.setImpl(composer, measurePolicy, s1.h_2.e)
                y8.b_2.setImpl(composer, density, s1.h_2.d)
                y8.b_2.setImpl(composer, layoutDirection, s1.h_2.f)
                y8.b_2.setImpl(composer, viewConfiguration, s1.h_2.g)
                impl.q()
                skippableUpdate.invoke(m0.a2_2(composer), composer, 0)
                impl.Z(2058660585)
                (contentState.getValue() as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                l.e0_2.G(impl, false, true, false, false)
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                androidx.activity.result.e_2.D(first)
                throw NullPointerException()
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                val content = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val group = second as h1.k1_2
                // group.y.g and group.y.h become the first two arguments of the captured
                // four-argument content, followed by the composer and 0.
                content.invoke(group.y.g, group.y.h, composer, 0)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                r9.w_2.K(first as h1.g1_2, second as Map<Any?, Any?>, composer, 64, 0)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // The visibility flag is read from first's e state. b0 and f both receive it
                // before the branch, and f's result decides below whether the group-by-group walk
                // is needed.
                val visible = (first as q1.w_2).e.getValue() as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as m0.v_2
                impl.b0(visible)
                val visibilityChanged = impl.f(visible)
                // When visible, content runs with 0. Otherwise no content is invoked, and the
                // groups are either passed over with S or walked one by one.
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    // impl.l must be 0 before the hidden path continues; any other value takes the
                    // throwing path.
                    if (impl.l != 0) {
                        w8.j_2.B("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While impl.L is true, the hidden case does nothing more here.
                    if (!impl.L) {
                        // When f reports no change, S is called once; only a change triggers the
                        // walk over every group from reader.g to reader.h.
                        if (!visibilityChanged) {
                            impl.S()
                        } else {
                            // Deactivate every group between the reader's current and end positions
                            val reader = impl.D
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            while (group < end) {
                                // For each group where D.i holds and the node from D.j is an
                                // m0.g_2, an m0.m_2 built from 0 and that node is passed to
                                // impl.I.
                                if (impl.D.i(group)) {
                                    val node = impl.D.j(group)
                                    if (node is m0.g_2) {
                                        impl.I(m0.m_2(0, node))
                                    }
                                }
                                val slotReader = impl.D
                                // A group's slots run from x(b, group) up to the start stored for
                                // the next group. table.r holds five ints per group, and index 4
                                // of the next group's record is read: for group 3 with s above 4,
                                // the end is r[4 * 5 + 4] = r[24]. When next is not below table.s,
                                // the end is table.u.
                                val slotStart = y8.b_2.x(slotReader.b, group)
                                val next = group + 1
                                val table = slotReader.a
                                val slotEnd = if (next < table.s) table.r[next * 5 + 4] else table.u
                                for (slotIndex in slotStart until slotEnd) {
                                    // slotOffset counts from the group's own first slot, so the
                                    // first slot of each group has offset 0.
                                    val slotOffset = slotIndex - slotStart
                                    val slot = slotReader.d[slotIndex]
                                    val change: m0.n_2
                                    // Slots of type x1_2 are recorded with 0 as the last argument
                                    // of m0.n_2. Slots of type n1_2 are recorded with 1. Every
                                    // other slot is skipped, and impl.M is not called for it.
                                    if (slot is m0.x1_2) {
                                        impl.D.n(group)
                                        change = m0.n_2(slot, group, slotOffset, 0)
                                    } else {
                                        if (slot !is m0.n1_2) {
                                            continue
                                        }
                                        val owner = slot.b
                                        // An n1_2 slot with a non-null owner sets owner.E to true
                                        // and nulls its own b, f and g fields. A null owner skips
                                        // that clearing, but the slot is still recorded.
                                        if (owner != null) {
                                            owner.E = true
                                            slot.b = null
                                            slot.f = null
                                            slot.g = null
                                        }
                                        impl.D.n(group)
                                        change = m0.n_2(slot, group, slotOffset, 1)
                                    }
                                    impl.M(false, change)
                                }
                                group = next
                            }
                            // After the walk, w8.j_2.i receives the whole start..end range
                            // together with impl.r, then D.n(start) and D.p() run in that order.
                            w8.j_2.i(start, end, impl.r)
                            impl.D.n(start)
                            impl.D.p()
                        }
                    }
                }
                // This reset runs on both the visible and hidden paths: when impl.x is set and D.i
                // equals impl.y, y goes back to -1 and x is cleared.
                if (impl.x && impl.D.i == impl.y) {
                    impl.y = -1
                    impl.x = false
                }
                impl.r(false)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                val popupLayout = first as l2.w_2
                // The last argument is computed on each run: 1.0 when getCanCalculatePosition() is
                // true and 0.0 otherwise.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(
                        y8.b_2.C1(y0.i_2.r, false, l2.l_2.s),
                        l2.i_2(popupLayout, 1)
                    ),
                    if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // The content lambda wraps second through l2.c_2, and it is invoked further down
                // with 6 inside the node.
                val content = r9.w_2.k0(composer, 606497925, l2.c_2(second as m0.q2_2<*>, 2))
                val impl = composer as m0.v_2
                impl.Z(1406149896)
                val measurePolicy = l2.n_2.a
                impl.Z(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.h1_2.e) as j2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.h1_2.k) as j2.j_2
                val viewConfiguration =
                    impl.k(androidx.compose.ui.platform.h1_2.p) as androidx.compose.ui.platform.m2_2
                val nodeFactory = s1.h_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier)
                if (impl.a !is m0.c_2) {
                    y8.b_2.invalidApplier()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.o0()
                }
                // The setImpl calls use the same order and keys as kind 6, but no impl.x reset or
                // q call comes before the skippable update.
                y8.b_2.setImpl(composer, measurePolicy, s1.h_2.e)
                y8.b_2.setImpl(composer, density, s1.h_2.d)
                y8.b_2.setImpl(composer, layoutDirection, s1.h_2.f)
                y8.b_2.setImpl(composer, viewConfiguration, s1.h_2.g)
                skippableUpdate.invoke(m0.a2_2(composer), composer, 0)
                impl.Z(2058660585)
                content.invoke(composer, 6)
                // The four closing r calls pass true only on the second one.
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                (first as u3.i_2).B.invoke(second as t3.k_2, composer, 8)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // A new OpenDrawerAction is built on every run from first, second and 1, and
                // h0.w1_2.a receives it together with the menu icon.
                h0.w1_2.a(
                    com.ellenex.colorx.OpenDrawerAction(first as r9.v_2, second as h0.a3_2, 1),
                    null,
                    false,
                    null,
                    com.ellenex.colorx.ComposableSingletons.menuIcon,
                    composer,
                    24576,
                    14
                )
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // One entry is emitted per label in first, in list order. An entry is selected
                // when its position equals the value held in second, so with labels A, B, C and a
                // stored 1 only B is selected. An empty list emits nothing.
                val selectedIndex = second as m0.a1_2<*>
                (first as List<*>).forEachIndexed { index, item ->
                    val label = item as String
                    val isSelected = (selectedIndex.getValue() as Number).toInt() == index
                    val impl = composer as m0.v_2
                    impl.Z(511388516)
                    // e is called for selectedIndex and then for index on every pass, and the
                    // Boolean or does not short-circuit. A new onClick is built and stored with m0
                    // only when either call returns true or B() returns j3.i_2.s_3; otherwise the
                    // stored callback is reused.
                    val stateChanged = impl.e(selectedIndex)
                    val invalid = impl.e(index) or stateChanged
                    var onClick = impl.B()
                    if (invalid || onClick == j3.i_2.s_3) {
                        // The new callback captures index and selectedIndex, the same two values
                        // checked above.
                        onClick = l8.r_2(index, selectedIndex)
                        impl.m0(onClick)
                    }
                    impl.r(false)
                    h6_2.a(
                        isSelected,
                        onClick as Function0<Unit>,
                        null,
                        false,
                        r9.w_2.k0(impl, -1524780927, k8.f_2(label, 1)),
                        null,
                        null,
                        0L,
                        0L,
                        impl,
                        24576,
                        492
                    )
                }
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // The text is a fixed prefix, a CRLF, first, another CRLF and second's m value.
                // first must be a String and second a ColorViewModelBase, or the casts throw.
                q7_2.b(
                    "Please take a screenshot and contact: support@mail.example. Thanks.\r\n" + (first as String) +
                        "\r\n" + (second as p8.ColorViewModelBase).m,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
                )
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.v_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // Rows are emitted in a fixed order: contact, share, rate, language, and then a
                // privacy row only when the condition below holds.
                val contactLabel = r9.w_2.v1(R.string.btn_contact_us, composer)
                // Icons are built once and cached in their static fields
                var emailIcon = s5.a_2.g_3
                // The same check, build and store pattern is used for the star, language and
                // privacy icons, each with its own static field. The share icon instead comes from
                // y8.b_2.C0() on every run.
                if (emailIcon == null) {
                    val iconBuilder = h1.d_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = d1.i0(d1.r_2.b)
                    val path = m0.i1_2()
                    path.i(22.0f, 6.0f)
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.g(4.0f, 4.0f)
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.n(12.0f)
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.f(16.0f)
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.g(22.0f, 6.0f)
                    path.b()
                    path.i(20.0f, 6.0f)
                    path.h(-8.0f, 5.0f)
                    path.h(-8.0f, -5.0f)
                    path.f(16.0f)
                    path.b()
                    path.i(20.0f, 18.0f)
                    path.g(4.0f, 18.0f)
                    path.g(4.0f, 8.0f)
                    path.h(8.0f, 5.0f)
                    path.h(8.0f, -5.0f)
                    path.n(10.0f)
                    path.b()
                    h1.d_2.c(iconBuilder, path.r, fill)
                    emailIcon = iconBuilder.d()
                    s5.a_2.g_3 = emailIcon
                }
                val context = first as Context
                // Each row gets a SettingsRowAction with its own code over the same context: 5 for
                // contact, 6 for share, 7 for rate and 8 for privacy. The language row instead
                // uses a LanguageEntryAction built from second.
                r5.z_2.s(null, contactLabel, emailIcon, false, u3.SettingsRowAction(5, context), composer, 0, 9)
                r5.z_2.s(
                    null, r9.w_2.v1(R.string.btn_share_app, composer), y8.b_2.C0(), false, u3.SettingsRowAction(6, context),
                    composer, 0, 9
                )
                val rateLabel = r9.w_2.v1(R.string.btn_rate_app, composer)
                var starIcon = f0.g1_2.o
                if (starIcon == null) {
                    val iconBuilder = h1.d_2("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = d1.i0(d1.r_2.b)
                    val path = m0.i1_2()
                    path.i(22.0f, 9.24f)
                    path.h(-7.19f, -0.62f)
                    path.g(12.0f, 2.0f)
                    path.g(9.19f, 8.63f)
                    path.g(2.0f, 9.24f)
                    path.h(5.46f, 4.73f)
                    path.g(5.82f, 21.0f)
                    path.g(12.0f, 17.27f)
                    path.g(18.18f, 21.0f)
                    path.h(-1.63f, -7.03f)
                    path.g(22.0f, 9.24f)
                    path.b()
                    path.i(12.0f, 15.4f)
                    path.h(-3.76f, 2.27f)
                    path.h(1.0f, -4.28f)
                    path.h(-3.32f, -2.88f)
                    path.h(4.38f, -0.38f)
                    path.g(12.0f, 6.1f)
                    path.h(1.71f, 4.04f)
                    path.h(4.38f, 0.38f)
                    path.h(-3.32f, 2.88f)
                    path.h(1.0f, 4.28f)
                    path.g(12.0f, 15.4f)
                    path.b()
                    h1.d_2.c(iconBuilder, path.r, fill)
                    starIcon = iconBuilder.d()
                    f0.g1_2.o = starIcon
                }
                r5.z_2.s(null, rateLabel, starIcon, false, u3.SettingsRowAction(7, context), composer, 0, 9)
                val languageLabel = r9.w_2.v1(R.string.language, composer)
                var languageIcon = y8.b_2.f
                if (languageIcon == null) {
                    val iconBuilder = h1.d_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = d1.i0(d1.r_2.b)
                    val path = m0.i1_2()
                    path.i(11.99f, 2.0f)
                    path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.k(4.47f, 10.0f, 9.99f, 10.0f)
                    path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.j(17.52f, 2.0f, 11.99f, 2.0f)
                    path.b()
                    path.i(18.92f, 8.0f)
                    path.f(-2.95f)
                    path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
                    path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
                    path.b()
                    path.i(12.0f, 4.04f)
                    path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
                    path.f(-3.82f)
                    path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
                    path.b()
                    path.i(4.26f, 14.0f)
                    path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
                    path.k(0.1f, -1.36f, 0.26f, -2.0f)
                    path.f(3.38f)
                    path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
                    path.d(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f)
                    path.g(4.26f, 14.0f)
                    path.b()
                    path.i(5.08f, 16.0f)
                    path.f(2.95f)
                    path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
                    path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
                    path.b()
                    path.i(8.03f, 8.0f)
                    path.g(5.08f, 8.0f)
                    path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
                    path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
                    path.b()
                    path.i(12.0f, 19.96f)
                    path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
                    path.f(3.82f)
                    path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
                    path.b()
                    path.i(14.34f, 14.0f)
                    path.g(9.66f, 14.0f)
                    path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
                    path.d(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f)
                    path.f(4.68f)
                    path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
                    path.d(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f)
                    path.b()
                    path.i(14.59f, 19.56f)
                    path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
                    path.f(2.95f)
                    path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
                    path.b()
                    path.i(16.36f, 14.0f)
                    path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
                    path.d(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f)
                    path.f(3.38f)
                    path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
                    path.k(-0.1f, 1.36f, -0.26f, 2.0f)
                    path.f(-3.38f)
                    path.b()
                    h1.d_2.c(iconBuilder, path.r, fill)
                    languageIcon = iconBuilder.d()
                    y8.b_2.f = languageIcon
                }
                // second is used only by this row and must be a t3.a0_2 for the cast to succeed.
                r5.z_2.s(null, languageLabel, languageIcon, false, o8.LanguageEntryAction(second as t3.a0_2, 1), composer, 0, 9)
                // The cast to Application throws if applicationContext is of any other type, and
                // the ad-free check runs first. Because && short-circuits, the consent status is
                // read only when ads are not turned off.
                val applicationContext = context.applicationContext
                // Privacy entry only when ads are on and the consent SDK requires privacy options
                if (!billing.BillingManager.getInstance(applicationContext as Application).isAdFree() &&
                    ads.AdConfigProvider.getInstance(context).consentInformation.getPrivacyOptionsRequirementStatus() == s7.f_2.REQUIRED
                ) {
                    val privacyLabel = r9.w_2.v1(R.string.btn_privacy_and_messaging, composer)
                    var privacyIcon = r9.w_2.w
                    if (privacyIcon == null) {
                        val iconBuilder =
                            h1.d_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val fill = d1.i0(d1.r_2.b)
                        val path = m0.i1_2()
                        path.i(12.0f, 3.19f)
                        path.h(7.0f, 3.11f)
                        path.m(11.0f)
                        path.d(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f)
                        path.c(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f)
                        path.m(6.3f)
                        path.g(12.0f, 3.19f)
                        path.i(12.0f, 1.0f)
                        path.g(3.0f, 5.0f)
                        path.n(6.0f)
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                        path.m(5.0f)
                        path.g(12.0f, 1.0f)
                        path.g(12.0f, 1.0f)
                        path.b()
                        path.i(11.0f, 7.0f)
                        path.f(2.0f)
                        path.n(2.0f)
                        path.f(-2.0f)
                        path.m(7.0f)
                        path.b()
                        path.i(11.0f, 11.0f)
                        path.f(2.0f)
                        path.n(6.0f)
                        path.f(-2.0f)
                        path.m(11.0f)
                        path.b()
                        h1.d_2.c(iconBuilder, path.r, fill)
                        privacyIcon = iconBuilder.d()
                        r9.w_2.w = privacyIcon
                    }
                    r5.z_2.s(null, privacyLabel, privacyIcon, false, u3.SettingsRowAction(8, context), composer, 0, 9)
                }
            }
        }
    }

    /**
     * Entry point for every kind. Float kinds convert both arguments through Number.toFloat, so
     * Int or Double arguments work as well, and composable kinds convert p2 with toInt.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val event = p1 as n1.q_2
                val offset = (p2 as c1.c_2).a
                // r9.w_2.Z and event.a() both run before the offset is stored into second's
                // LongRef, so the LongRef holds the offset from the latest call.
                r9.w_2.Z(first as o1.c_2, event)
                event.a()
                (second as kotlin.jvm.internal.Ref.LongRef).element = offset
            }

            1 -> invokeFloat((p1 as Number).toFloat(), (p2 as Number).toFloat())

            3 -> {
                val scope = p1 as q1.x_2
                // The constraints are unwrapped from p2 and rewrapped in a new j2.a_2 before being
                // passed on. second's result must be a q1.f0_2, and it is returned directly
                // instead of Unit.
                val constraints = (p2 as j2.a_2).a
                // A new a0.v_2 pairing the captured a0.r_2 with this call's scope is created on
                // every invocation.
                val itemScope = a0.v_2(first as a0.r_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, j2.a_2(constraints)) as q1.f0_2
            }

            4 -> invokeFloat((p1 as Number).toFloat(), (p2 as Number).toFloat())

            5 -> {
                val target = p1 as androidx.compose.material3.r0_2
                val velocity = (p2 as Number).toFloat()
                // velocity is p2 as a float. target, velocity and second go into a new v_2, which
                // w8.j_2.m0 receives along with first, null, 0 and 3.
                w8.j_2.m0(
                    first as r9.v_2,
                    null,
                    0,
                    androidx.compose.material3.v_2(
                        second as androidx.compose.material3.q0_2,
                        target,
                        velocity,
                        null
                    ),
                    3
                )
            }

            7 -> invokeFloat((p1 as Number).toFloat(), (p2 as Number).toFloat())

            9 -> {
                val impl = p1 as m0.v_2
                impl.Z(935231726)
                // Builds a new map on top of r9.w_2.b1() from the provided entries and returns it
                // instead of Unit.
                val provided = first as Array<m0.l1_2>
                val parentScope = second as o0.e_2
                impl.Z(721128344)
                val scopeBuilder = q0.e_2(r9.w_2.b1())
                // Entries are processed in array order, and put replaces an existing key, so when
                // two entries share a key the later one wins. An empty array returns
                // scopeBuilder.a() with nothing put.
                for (value in provided) {
                    impl.Z(680853375)
                    val local = value.a
                    if (!value.c) {
                        // Values that may not override only apply when the parent lacks the key
                        if (!(parentScope as q0.c_2).containsKey(local)) {
                            // local.a is called only when the entry is actually put, so an entry
                            // skipped because the parent has its key is never evaluated.
                            scopeBuilder.put(local, local.a(value.b, impl))
                        }
                    } else {
                        scopeBuilder.put(local, local.a(value.b, impl))
                    }
                    impl.r(false)
                }
                val scope = scopeBuilder.a()
                // Each loop iteration's Z is followed by its own r(false), and the two Z calls
                // before the loop are followed by these two r(false) calls.
                impl.r(false)
                impl.r(false)
                return scope
            }

            else -> invokeComposable(p1 as m0.i_2, (p2 as Number).toInt())
        }
        // Reached by every kind except 3 and 9, which return early.
        return Unit
    }
}
