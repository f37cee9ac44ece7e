/*
 * Records a CMYK profile choice: run sets usePrinterIcc and writes it with IccTypeSaver. For
 * DEVICE_ICC it also sets and writes the device path with IccPathSaver. Nothing here rebuilds the
 * colour transform, which initIcc sets up from the stored values.
 */
package app.color

import app.store.DataStoreHolder
import app.store.IccTypeSaver
import app.store.IccPathSaver
import app.ui.runWithStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Apply an ICC mode + file path; persists mode and (if DEVICE_ICC) file path
class SetIccProfileJob(private val owner: ColorViewModel, private val mode: String, private val filePath: String) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ColorViewModel, mode: String, filePath: String, continuation: Continuation<*>?) : this(owner, mode, filePath)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Set before the write, so the view model shows the new mode while the store write is
        // still pending.
        owner.usePrinterIcc = mode
        DataStoreHolder.getDataStore(owner.repository.context).runWithStore(IccTypeSaver(mode, null))
        // Checks the value just assigned, so only DEVICE_ICC records and persists the file path;
        // other modes keep the old path.
        if (owner.usePrinterIcc == "DEVICE_ICC") {
            owner.currentDeviceIccPath = filePath
            DataStoreHolder.getDataStore(owner.repository.context).runWithStore(IccPathSaver(filePath, null))
        }
    }
}
