/*
 * Robolectric tests of ColorViewModel's catalogue, favourites and colour picker. reopened drops
 * the cached DataStore and builds a fresh view model. It then idles the main looper in 100 ms
 * steps until loadingState is true, as the next app start would end its loading. await idles the
 * looper the same way until one job ends.
 */
package app.color

import androidx.lifecycle.viewModelScope
import app.store.DataStoreHolder
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The catalogue the browse, search and favourite jobs rest on, as the view model loads and keeps it. */
@RunWith(RobolectricTestRunner::class)
class ColorViewModelCatalogueTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the main looper (where the view model's jobs resume) until the job ends. */
    private fun await(job: Job) {
        val end = System.currentTimeMillis() + 10000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue(job.isCompleted)
    }

    /** A new view model after its start-up (stored values, then the catalogue with the favourites) has ended. */
    private fun reopened(): ColorViewModel {
        DataStoreHolder.dataStore.instance = null
        val vm = ColorViewModel(app)
        val end = System.currentTimeMillis() + 10000
        while (vm.loadingState.value != true && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue(vm.loadingState.value == true)
        return vm
    }

    @Test
    fun favouritesAreStoredPerBrandAndReadBackAtTheNextStart() {
        val vm = reopened()
        val b500 = vm.colorsByCode.value["B500"]!!.single()
        val crimson = vm.colorsByCode.value["CRIMSON"]!!.single()
        // The scope's child jobs before the toggles, so that only the writes the toggles launch
        // are awaited below.
        val before = vm.viewModelScope.coroutineContext[Job]!!.children.toSet()
        vm.toggleFavorite(b500)
        vm.toggleFavorite(crimson)
        // Crimson, toggled twice, ends unfavoured, leaving only B500 stored.
        vm.toggleFavorite(crimson)
        for (write in vm.viewModelScope.coroutineContext[Job]!!.children.toList() - before) await(write)
        val next = reopened()
        // Ids join the brand and the code with @.
        assertEquals(listOf("Material@B500"), next.favorites.map { it.id })
        assertTrue(next.colorsByCode.value["B500"]!!.single().favorite)
        assertFalse(next.colorsByCode.value["W01"]!!.single().favorite)
        // Ids of the favourites export: a catalogue colour, a custom colour (its hex), an unknown one.
        assertEquals("Web@W06", next.findById("Web@W06")!!.id)
        // A custom id carries its hex: #102030 splits into 0x10, 0x20 and 0x30, which are 16, 32
        // and 48.
        assertEquals(listOf(16, 32, 48), next.findById("Customization@#102030")!!.rgb.toList())
        // An unknown code gives null, not an exception.
        assertEquals(null, next.findById("Web@NOPE"))
    }

    @Test
    fun pickerConvertsItsInputToTheOtherModels() {
        val vm = ColorViewModel(app)
        // A model name followed by its components: steel blue, 70, 130, 180.
        vm.colorSpec = listOf("RGB", 70, 130, 180)
        // The expected values are that colour's HSL (hue 207, saturation 44 %, lightness 49 %) and
        // its CMYK (61, 28, 0, 29 %).
        assertEquals(listOf(207, 44, 49), vm.pickColorArgb(0L).toList())
        assertEquals(listOf(61, 28, 0, 29), vm.pickColorRgb(0L).toList())
        vm.colorSpec = listOf("HSL", 0, 100, 50)
        // HSL 0, 100, 50 is pure red, which is 255, 0, 0.
        assertEquals(listOf(255, 0, 0), vm.pickColorRaw(0L).toList())
    }
}
