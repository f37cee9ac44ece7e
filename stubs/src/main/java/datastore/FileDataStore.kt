// Stand-in for androidx.datastore.core.SingleProcessDataStore (renamed): the real preferences
// DataStore (PreferenceDataStoreFactory) over the file that produceFile gives, running the
// migrations of its MigrationRunner init tasks. It runs in a child scope of the given one; a newer
// store of the process takes over from the older one (cancels it and, when both open the same
// file, waits for it before its first read or write), as after a restart of the process.
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.flow
import java.io.File

class FileDataStore(
    produceFile: Function0<*>,
    initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    scope: CoroutineScope
) : DataStore<Preferences> {
    private val job = Job(scope.coroutineContext[Job])
    private val file = lazy { produceFile.invoke() as File }
    private val previous: FileDataStore?
    private val real: DataStore<Preferences>

    init {
        synchronized(FileDataStore::class.java) {
            previous = current?.also { it.job.cancel() }
            current = this
        }
        @Suppress("UNCHECKED_CAST")
        val migrations = initTasks.filterIsInstance<MigrationRunner>()
            .flatMap { it.migrations as List<DataMigration<Preferences>> }
        // The given corruption handler is never passed on; null is used in its place.
        real = PreferenceDataStoreFactory.create(null, migrations, CoroutineScope(scope.coroutineContext + job)) { file.value }
    }

    override val data: Flow<Preferences> = flow {
        takeOver()
        // Retries up to 50 times, 20 ms apart (about a second), and only while the older store
        // still holds the file; any other error reaches the collector at once.
        emitAll(real.data.retry(50) { e -> busy(e).also { if (it) delay(20) } })
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        takeOver()
        repeat(50) {
            try {
                return real.updateData(transform)
            } catch (e: IllegalStateException) {
                if (!busy(e)) throw e
                delay(20)
            }
        }
        // After 50 busy failures, one last try runs so that its error is thrown to the caller.
        return real.updateData(transform)
    }

    /** The real store refuses to open the file while the older store's close is still running. */
    private fun busy(e: Throwable) =
        e is IllegalStateException && e.message?.startsWith("There are multiple DataStores active") == true

    /** Waits for the older store only if it opened this file (another file's store may never end). */
    private suspend fun takeOver() {
        val old = previous ?: return
        if (old.file.isInitialized() && old.file.value == file.value) {
            // A handler added now runs after the old store's own completion handler, which closes
            // its file; join() alone may resume before that.
            val closed = CompletableDeferred<Unit>()
            old.job.invokeOnCompletion { closed.complete(Unit) }
            closed.await()
        }
    }

    private companion object {
        var current: FileDataStore? = null
    }
}
