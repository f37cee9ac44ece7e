/*
 * Does a depth-first walk of the node tree. For each node that passes the state checks, it calls
 * onGloballyPositioned on every element in the node chain whose flags include 256, passing the
 * coordinator looked up for that element. It then clears Y and recurses into all children, whether
 * or not the node was notified.
 */
package app.callbacks

import androidx.compose.ui.layout.OnGloballyPositionedModifier
import app.callbacks.e0_2
import app.callbacks.f_2
import app.callbacks.l_2

class NodeLayoutDispatcher {
    val dirtyNodes = n0.h_2<e0_2>(arrayOfNulls<e0_2>(16))

    companion object {
        // Notifies global-position observers (kind bit 256) of idle, placed nodes, then recurses into the children
        @JvmStatic
        fun updateNodes(node: e0_2) {
            val layoutState = node.Q
            // All five checks must hold: b equals 5, d and c are false, K is true, and the node's
            // combined mask has bit 256.
            if (layoutState.b == 5 && !layoutState.d && !layoutState.c && node.K && (node.P.e() and 256) != 0) {
                var m: y0.k_2? = node.P.w as y0.k_2?
                while (m != null) {
                    if ((m.s and 256) != 0 && m is l_2) {
                        val coordinator = y8.b_2.w1(m, 256)
                        val element = (m as f_2).B
                        (element as OnGloballyPositionedModifier).onGloballyPositioned(coordinator)
                    }
                    // t_3 has bit 256 only if an observer lies further down the chain, so the walk
                    // stops after the last one.
                    if ((m.t_3 and 256) != 0) {
                        m = m.v
                    } else break
                }
            }
            node.Y = false
            val children = node.z()
            // t is the live child count, and only the first t slots of r are read.
            if (children.t > 0) {
                for (i in 0 until children.t) {
                    updateNodes(children.r[i] as e0_2)
                }
            }
        }
    }
}
