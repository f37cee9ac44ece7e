/*
 * Bundles many unrelated one-argument callbacks into one function type and picks the behaviour
 * from the kind fixed at construction. invoke casts its argument to the type that kind expects,
 * then either computes a result or returns Unit. Some kinds hand off to applyFocus, updateChild,
 * refreshNode or defaultRequester, and some of these branch on the same kind a second time. The
 * companion holds prebuilt instances, so callers can pass a shared callback instead of allocating
 * one.
 */
package app.ui

import app.ui.d2_2

class CallbackTable(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * An argument of the wrong type for the current kind fails with ClassCastException at the
     * cast. Several kinds only do that type check and return Unit.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val selection = value as g0.t_2
            val number = selection.b()
            if (number != null) {
                // The number from b() is shifted down by the value derived from selection.f. For
                // example, if b() gives 12 and that value is 2, the second argument is 10.
                d2.e_2(0, number.toInt() - x1.y_2.c(selection.f))
            } else {
                null
            }
        }
        1 -> {
            // Expects at least two elements: index 0 holds the Float and index 1 holds the
            // Boolean, where true picks Vertical and false picks Horizontal.
            val restored = value as List<*>
            val orientation = if (restored.get(1) as Boolean) u.b1_2.Vertical else u.b1_2.Horizontal
            d2_2(orientation, restored.get(0) as Float)
        }
        2 -> {
            value as d2.e0_2
            Unit
        }
        3 -> {
            value as x1.x_2
            Unit
        }
        4 -> {
            val position = (value as c1.c_2).a
            // Only when y8.b_2.P0 accepts the packed position are its two components unpacked into
            // a new pair. Otherwise the shared fallback g0.p_2.a is returned.
            if (y8.b_2.P0(position)) {
                s.p_2(c1.c_2.d(position), c1.c_2.e(position))
            } else {
                g0.p_2.a
            }
        }
        5 -> {
            val vector = value as s.p_2
            // Does the reverse of kind 4: the vector's two fields go through y8.b_2.h and the
            // result is wrapped back into c1.c_2.
            c1.c_2(y8.b_2.h(vector.a, vector.b))
        }
        6 -> {
            value as d2.e0_2
            Unit
        }
        // Kinds 8 and 10 ignore the argument and always answer true.
        8 -> true
        9 -> {
            value as androidx.compose.material3.r0_2
            true
        }
        10 -> true
        11 -> v0.h_2(value as Map<*, *>)
        12 -> value
        13 -> {
            value as w0.m_2
            Unit
        }
        14 -> {
            value as w0.m_2
            Unit
        }
        // True for any value that is not a y0.h_2.
        15 -> (value as y0.j_2) !is y0.h_2
        16 -> applyFocus(value as b1.o_2)
        17 -> {
            value as b1.b_2
            // Kinds 17 to 20 ignore the cast value and all return the same shared requester.
            defaultRequester()
        }
        18 -> {
            value as b1.b_2
            defaultRequester()
        }
        19 -> {
            value as b1.b_2
            defaultRequester()
        }
        20 -> {
            value as b1.b_2
            defaultRequester()
        }
        21 -> applyFocus(value as b1.o_2)
        22 -> applyFocus(value as b1.o_2)
        23 -> {
            value as d1.c0_2
            Unit
        }
        24 -> {
            value as q1.t0_2
            Unit
        }
        25 -> {
            refreshNode(value as s1.f_2)
            Unit
        }
        26 -> {
            refreshNode(value as s1.f_2)
            Unit
        }
        27 -> {
            val node = value as s1.e0_2
            // The !! throws NullPointerException when node.Q.l is null.
            node.Q.l!!
        }
        28 -> {
            updateChild(value as s1.c_2)
            Unit
        }
        else -> {
            // Any kind without its own branch, including 29, lands here and takes updateChild's
            // else path.
            updateChild(value as s1.c_2)
            Unit
        }
    }

    fun applyFocus(target: b1.o_2): Boolean {
        return androidx.compose.ui.focus.a_2.y(target)
    }

    /**
     * Kind 28 clears d, and every other kind that reaches here copies d into e.
     */
    fun updateChild(child: s1.c_2) {
        when (kind) {
            28 -> child.b().d = false
            else -> child.b().e = child.b().d
        }
    }

    /**
     * Kind 25 sets C before calling y8.b_2.J0, while kind 26 calls y() instead.
     */
    fun refreshNode(node: s1.f_2) {
        when (kind) {
            25 -> {
                node.C = true
                y8.b_2.J0(node)
            }
            else -> node.y()
        }
    }

    fun defaultRequester(): b1.j_2 = b1.j_2.b

    /**
     * Instances hold no state besides kind, so one shared object per kind can be reused anywhere.
     */
    companion object {
        @JvmField val CALLBACK_0 = CallbackTable(0)
        @JvmField val CALLBACK_1 = CallbackTable(1)
        @JvmField val CALLBACK_2 = CallbackTable(2)
        @JvmField val CALLBACK_3 = CallbackTable(3)
        @JvmField val CALLBACK_4 = CallbackTable(4)
        @JvmField val CALLBACK_5 = CallbackTable(5)
        @JvmField val CALLBACK_6 = CallbackTable(6)
        @JvmField val CALLBACK_11 = CallbackTable(11)
        @JvmField val CALLBACK_12 = CallbackTable(12)
        @JvmField val CALLBACK_13 = CallbackTable(13)
        @JvmField val CALLBACK_14 = CallbackTable(14)
        @JvmField val CALLBACK_15 = CallbackTable(15)
        @JvmField val CALLBACK_16 = CallbackTable(16)
        @JvmField val CALLBACK_19 = CallbackTable(19)
        @JvmField val CALLBACK_20 = CallbackTable(20)
        @JvmField val CALLBACK_21 = CallbackTable(21)
        @JvmField val CALLBACK_22 = CallbackTable(22)
        @JvmField val CALLBACK_23 = CallbackTable(23)
        @JvmField val CALLBACK_24 = CallbackTable(24)
        @JvmField val CALLBACK_25 = CallbackTable(25)
        @JvmField val CALLBACK_26 = CallbackTable(26)
        @JvmField val CALLBACK_27 = CallbackTable(27)
        @JvmField val CALLBACK_28 = CallbackTable(28)
        @JvmField val CALLBACK_29 = CallbackTable(29)
    }
}
