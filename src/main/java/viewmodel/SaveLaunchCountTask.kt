/*
 * A suspend function run on a coroutine scope: it stores the count through CountSaver in the app's
 * DataStore, and it sets vm.launches only after that store call returns.
 */
package viewmodel

import app.color.ColorViewModel
import app.store.CountSaver
import app.store.DataStoreHolder
import app.ui.runWithStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores an imported launch count (key `launch_count`) and makes it the view model's count; run
 * in the view model's scope.
 */
class SaveLaunchCountTask(private val vm: ColorViewModel, private val count: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ColorViewModel, count: Int, continuation: Continuation<*>?) : this(vm, count)

    override suspend fun invoke(scope: CoroutineScope) {
        DataStoreHolder.getDataStore(vm.context).runWithStore(CountSaver(count, null))
        vm.launches = count
    }
}
