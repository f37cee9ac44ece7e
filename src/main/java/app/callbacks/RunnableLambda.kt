/*
 * A zero-argument callback on owner: kind 0 calls owner.y(), and any other kind passes owner to
 * its element's onModifierLocalsUpdated.
 */
package app.callbacks

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda
import app.callbacks.f_2

/* Merged Lambda Implementation */
class RunnableLambda(
    val owner: f_2,
    val kind: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> owner.y()
            else -> (owner.B as ModifierLocalConsumer).onModifierLocalsUpdated(owner)
        }
    }
}
