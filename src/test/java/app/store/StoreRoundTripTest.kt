/*
 * Round-trips the app's stored preferences. Each test writes through savers run with runWithStore
 * on the process's store. It then drops that store with reopen, so the next getDataStore call
 * opens the file again. Finally it reads the values back through PreferencesRepository or a
 * FlowTransformer over store().data.
 */
package app.store

import app.flow.transform.FlowTransformer
import app.ui.runWithStore
import com.ellenex.colorx.ui.model.Tag
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's savers write their keys into the preferences file, and the matching readers
 * (PreferencesRepository, the flow readers of ResumableCollector) read them back from a store opened
 * again over the same file.
 */
@RunWith(RobolectricTestRunner::class)
class StoreRoundTripTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository by lazy { PreferencesRepository(app) }

    private fun store() = DataStoreHolder.getDataStore(app)

    /** Drops the process's store, so the next use opens the file again. */
    @Before
    fun reopen() {
        DataStoreHolder.dataStore.instance = null
    }

    @Test
    fun tagsColourHistoryAndSearchHistoryReadBack() = runBlocking {
        val tags = listOf(Tag("red1", "red", mutableListOf("NCS@0507")), Tag("b2", "blue", mutableListOf()))
        store().runWithStore(TagsSaver(tags, null))
        store().runWithStore(ColorHistorySaver(listOf("NCS@0507", "NCS@1000"), null))
        store().runWithStore(SearchHistorySaver(listOf("0507", "#EFBCC3"), null))
        // Reopening before the reads proves the values come from the file, not from the store
        // still held in memory.
        reopen()
        assertEquals(tags, repository.loadTags())
        assertEquals(listOf("NCS@0507", "NCS@1000"), repository.readColorHistory())
        assertEquals(listOf("0507", "#EFBCC3"), repository.loadSearchHistory())
    }

    @Test
    fun nothingStoredGivesTheDefaults() = runBlocking {
        // With nothing written, the tags fall back to two defaults and the colour history is
        // empty.
        assertEquals(listOf("warm", "cool"), repository.loadTags().map { it.name })
        assertEquals(emptyList<String>(), repository.readColorHistory())
        // A FlowTransformer takes the store's data and a selector. first() takes its first value,
        // which here is the default for that selector.
        assertEquals("DEFAULT_ICC", FlowTransformer(store().data, 11).first())
        assertEquals(setOf("BRAND", "CODE", "NAME", "HEX", "RGB", "CMYK"), FlowTransformer(store().data, 7).first())
        assertEquals(setOf("CODE", "NAME", "FVBTN", "RGB", "CMYK"), FlowTransformer(store().data, 16).first())
        assertEquals(0, repository.readLaunchCount())
    }

    @Test
    fun iccChoiceAndShowItemSetsReadBack() = runBlocking {
        store().runWithStore(IccTypeSaver("DEVICE_ICC", null))
        store().runWithStore(IccPathSaver("/data/profiles/device.icc", null))
        store().runWithStore(ItemsSaver(setOf("HEX", "LAB")))
        store().runWithStore(ThumbsSaver(setOf("CODE")))
        reopen()
        // The same selectors now return what the savers wrote, after a reopen.
        assertEquals("DEVICE_ICC", FlowTransformer(store().data, 11).first())
        assertEquals("/data/profiles/device.icc", FlowTransformer(store().data, 12).first())
        assertEquals(setOf("HEX", "LAB"), FlowTransformer(store().data, 7).first())
        assertEquals(setOf("CODE"), FlowTransformer(store().data, 16).first())
    }

    @Test
    fun launchCountCountsEachLaunch() = runBlocking {
        // Each call adds one to the stored count, so two calls read back as 2 after reopening.
        repository.incrementLaunchCount()
        repository.incrementLaunchCount()
        reopen()
        assertEquals(2, repository.readLaunchCount())
    }
}
