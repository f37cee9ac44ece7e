/*
 * Reads one stored set from the data store, adds or removes a single key, and saves the set back.
 * If the given ShowItems equals the view model's thumbShowItems, the job uses one FlowTransformer
 * selector and ThumbsSaver; any other ShowItems uses the other selector and ItemsSaver.
 */
package app.color

import app.flow.transform.FlowTransformer
import app.store.DataStoreHolder
import app.store.ItemsSaver
import app.store.ThumbsSaver
import app.ui.runWithStore
import com.ellenex.colorx.ui.model.ShowItems
import kotlinx.coroutines.flow.first
import kotlin.reflect.KCallable

// Add or remove an item's key in one of two stored sets, chosen by the given ShowItems
class ToggleItemJob(private val holder: ShowItems, private val vm: ColorViewModel, private val show: Boolean, private val dimension: KCallable<*>) {

    suspend fun run(): Any {
        val isThumbs = holder == vm.thumbShowItems
        val storage = DataStoreHolder.getDataStore(vm.repository.context)
        return if (isThumbs) {
            // Only the first emitted value is read, and toMutableSet gives an editable copy.
            val current = (FlowTransformer(storage.data, 16).first() as Iterable<Any?>).toMutableSet()
            addOrRemove(current)
            storage.runWithStore(ThumbsSaver(current))
        } else {
            val current = (FlowTransformer(storage.data, 7).first() as Iterable<Any?>).toMutableSet()
            addOrRemove(current)
            storage.runWithStore(ItemsSaver(current))
        }
    }

    private fun addOrRemove(current: MutableSet<Any?>) {
        // A callable named hue gives the key HUE, and adding a key already present or removing an
        // absent one leaves the set unchanged.
        val key = dimension.name.uppercase()
        if (show) current.add(key) else current.remove(key)
    }

}
