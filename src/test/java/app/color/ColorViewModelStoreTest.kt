/*
 * Robolectric tests that the view model's storage jobs write what a later start reads back:
 * toggled display rows, edited recent searches, the ICC profile and viewed colours. Each test acts
 * through the app's own actions or jobs and waits for the writes. It then calls reopen to drop the
 * cached DataStore and reads back through a fresh view model or the repository.
 */
package app.color

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.store.DataStoreHolder
import app.ui.colors.ShowItemToggleAction
import com.ellenex.colorx.ui.model.ColorItem
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model's storage jobs write what the next start reads back. */
@RunWith(RobolectricTestRunner::class)
class ColorViewModelStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs [block] on the main looper, as the app's coroutines run, until it is done. */
    private fun onMain(block: suspend CoroutineScope.() -> Unit) {
        // On MainScope the block advances only while the loop below idles the main looper.
        val job = MainScope().async(block = block)
        val end = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        // Fails with "timed out" instead of blocking in await; await then rethrows any assertion
        // failure raised inside the block.
        check(job.isCompleted) { "timed out" }
        runBlocking { job.await() }
    }

    /** A view model whose startup (DelayedStartupJob, with its 3 s wait) has finished. */
    private fun started(): ColorViewModel {
        val vm = ColorViewModel(app)
        val end = System.currentTimeMillis() + 20_000
        while (vm.loadingState.value != true && System.currentTimeMillis() < end) {
            // idleFor moves the looper's clock on by 100 ms on each pass, so the startup's wait
            // elapses without waiting in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(2)
        }
        check(vm.loadingState.value == true) { "startup did not finish" }
        return vm
    }

    @Before
    fun reopen() {
        // Also called in the middle of tests, so the read that follows opens the store anew.
        DataStoreHolder.dataStore.instance = null
    }

    @Test
    fun settingsTogglesAreStoredInTheSetOfTheirList() {
        val vm = started()
        // Thumbnail row "XYZ" (kind 12) on, detail row "Brand" (kind 3) off.
        ShowItemToggleAction(vm, vm.thumbShowItems, 12).invoke(true)
        ShowItemToggleAction(vm, vm.detailShowItems, 3).invoke(false)
        assertTrue(vm.thumbShowItems.xyz)
        // Joining every child of viewModelScope's job waits for the writes the toggles launched.
        onMain { vm.viewModelScope.coroutineContext.job.children.forEach { it.join() } }
        reopen()
        val next = started()
        assertTrue(next.thumbShowItems.xyz)
        // Rows that were not toggled read back as they were.
        assertFalse(next.detailShowItems.xyz)
        assertFalse(next.detailShowItems.brand)
        assertTrue(next.thumbShowItems.code)
    }

    @Test
    fun defaultSearchesRemovedAndClearedStayRemoved() {
        val vm = started()
        onMain {
            // Nothing stored: the default searches (ResumableCollector label 14).
            assertEquals(listOf("0507", "#EFBCC3", "254,244,99", "hsl,90,43,77", "cmyk,28,11,0,10"), vm.recentSearches)
            // Removing one default stores the other four, so the defaults do not come back.
            RemoveRecentSearchJob(vm, "#EFBCC3").run()
            reopen()
            assertEquals(listOf("0507", "254,244,99", "hsl,90,43,77", "cmyk,28,11,0,10"), vm.repository.loadSearchHistory())
            ClearRecentSearchesJob(vm).run()
            reopen()
            // An emptied history stays empty instead of falling back to the defaults.
            assertEquals(emptyList<String>(), vm.repository.loadSearchHistory())
        }
    }

    @Test
    fun deviceIccPathIsKeptOnlyForTheDeviceProfile() {
        val vm = started()
        onMain {
            SetIccProfileJob(vm, "DEVICE_ICC", "/data/device.icc").run()
            SetIccProfileJob(vm, "Coated FOGRA39.icc", "/data/other.icc").run()
            reopen()
            val stored = vm.repository.fetchAll()
            assertEquals("Coated FOGRA39.icc", stored["ICC_TYPE"])
            // The path set with DEVICE_ICC survives the later profile, which changes only
            // ICC_TYPE.
            assertEquals("/data/device.icc", stored["ICC_PATH"])
        }
    }

    @Test
    fun viewedColoursAreTheHistoryOfTheNextStart() {
        val vm = started()
        // The first two catalogue colours, in brand-group order.
        val (first, second) = vm.brandGroups.flatMap { it.colors }.take(2).map { it as ColorItem }
        vm.addRecentItem(first)
        vm.addRecentItem(second)
        onMain { vm.viewModelScope.coroutineContext.job.children.forEach { it.join() } }
        reopen()
        // The most recently viewed colour comes first.
        assertEquals(listOf(second.id, first.id), started().history)
    }
}
