package app.color

import app.store.DataStoreHolder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The catalogue the browse, search and favourite jobs rest on, as the view model loads and keeps it. */
@RunWith(RobolectricTestRunner::class)
class ColorViewModelCatalogueTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun reopened(): ColorViewModel {
        DataStoreHolder.dataStore.instance = null
        return ColorViewModel(app).also { runBlocking { it.loadPaints() } }
    }

    /** The view model stores in its scope; its jobs resume on the main looper, so that is run until they end. */
    private fun awaitWrites(vm: ColorViewModel) {
        val job = vm.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!
        val end = System.currentTimeMillis() + 10000
        while (job.children.any { it.isActive } && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun favouritesAreStoredPerBrandAndReadBackAtTheNextStart() {
        val vm = reopened()
        val b500 = vm.colorsByCode.value["B500"]!!.single()
        val crimson = vm.colorsByCode.value["CRIMSON"]!!.single()
        vm.toggleFavorite(b500)
        vm.toggleFavorite(crimson)
        vm.toggleFavorite(crimson)
        awaitWrites(vm)
        val next = reopened()
        assertEquals(listOf("Material@B500"), next.favorites.map { it.id })
        assertTrue(next.colorsByCode.value["B500"]!!.single().favorite)
        assertFalse(next.colorsByCode.value["W01"]!!.single().favorite)
    }

    @Test
    fun customColoursComeBackFromTheirId() {
        val vm = reopened()
        val custom = vm.findById("Customization@#102030")!!
        assertEquals(listOf(16, 32, 48), custom.rgb.toList())
        assertEquals("Web@W06", vm.findById("Web@W06")!!.id)
        assertEquals(null, vm.findById("Web@NOPE"))
    }

    @Test
    fun pickerConvertsItsInputToTheOtherModels() {
        val vm = reopened()
        vm.colorSpec = listOf("RGB", 70, 130, 180)
        assertEquals(listOf(207, 44, 49), vm.pickColorArgb(0L).toList())
        assertEquals(listOf(61, 28, 0, 29), vm.pickColorRgb(0L).toList())
        vm.colorSpec = listOf("HSL", 0, 100, 50)
        assertEquals(listOf(255, 0, 0), vm.pickColorRaw(0L).toList())
    }
}
