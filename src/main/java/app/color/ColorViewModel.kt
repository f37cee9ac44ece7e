/*
 * Holds the catalogue and the user's stored choices in plain fields and reads them from the
 * DataStore in suspend loaders. Each change is written back by a job launched in viewModelScope.
 * Construction counts the launch and starts DelayedStartupJob. loadPaints fills brandGroups,
 * resets the lazy lookup maps that ColorSearch.search reads, and rebuilds favorites and
 * recentItems from stored ids through findById. Mutators change memory first and then launch the
 * write, so the screens see the new state before storage does.
 */
package app.color

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.edit
import app.colorscheme.ColorFactory
import app.colorscheme.ColorSearch
import p8.ColorViewModelBase
import app.colorscheme.PaintItem
import app.colorscheme.SearchResult
import app.colorscheme.TextureEffect
import app.flow.transform.FlowTransformer
import app.store.PreferencesRepository
import app.store.DataStoreHolder
import app.ui.colors.ColorGroupMapProvider
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems
import com.ellenex.colorx.ui.model.Tag
import com.ellenex.colorx.utils.ColorUtils
import com.ellenex.colorx.utils.IccNative
import core.ModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's main view model (its base is `p8.ColorViewModelBase`): the catalogue, the user's
 * stored choices and the jobs that read and write them. One instance per application, built by
 * [factory]. Sections:
 *  - factory, context, repository, loadingState (startup: [DelayedStartupJob]);
 *  - storage-backed states (tags, recent searches, colour history, show-items sets, ICC choice,
 *    group-by-tags, launch count), each read from the DataStore and written back by a job;
 *  - catalogue, search and screen state.
 */
class ColorViewModel(application: Application) : ColorViewModelBase(application) {

    companion object {
        private const val TAG = "ADS-ColorViewModel"
        /**
         * Kept across create calls; it is replaced only when a different Application asks.
         */
        private var instance: ColorViewModel? = null

        /** Gives the application's one view model, creating it on the first call. */
        @JvmField
        val factory: ModelFactory = object : ModelFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> create(application: Application): T = synchronized(this) {
                instance?.takeIf { it.getApplication<Application>() === application }
                    ?: ColorViewModel(application).also { instance = it }
            } as T
        }
    }

    // ---- context, repository, startup -------------------------------------------------------

    @JvmField val context: Context = application.applicationContext
    /**
     * recentSearches aliases this repository's searchHistory list, so the repository's load and
     * save calls act on the same list the view model edits.
     */
    @JvmField val repository: PreferencesRepository = PreferencesRepository.getInstance(application)

    /** Becomes true when the startup steps of [DelayedStartupJob] are done. */
    @JvmField val loadingState = MutableLiveData(false)

    // ---- storage-backed states --------------------------------------------------------------

    /** The user's tags (key `tags`). */
    @JvmField val tags = ArrayList<Tag>()

    /** Group favourites by tag (key `group_by_tags`). */
    @JvmField var groupByTags = false

    /** Recent search keywords, newest first (key `search_history`); the repository's own list. */
    @JvmField val recentSearches: MutableList<String> = repository.searchHistory

    /** Recently viewed colours, newest first (key `color_history`, stored as colour ids). */
    @JvmField val recentItems = ArrayList<ColorItem>()

    /** The ids of [recentItems], as stored ([SaveColorHistoryJob]). */
    val history: List<String> get() = recentItems.map { it.id }

    /** Fields shown on the detail page and on the thumbnails (two string-set keys). */
    @JvmField val detailShowItems = ShowItems()
    @JvmField val thumbShowItems = ShowItems()

    /**
     * Runs after thumbShowItems exists, since property initialisers and init blocks run in
     * declaration order.
     */
    init {
        o = thumbShowItems
    }

    /** The CMYK ICC profile: DEFAULT_ICC, a bundled profile's file name, or DEVICE_ICC. */
    @JvmField var usePrinterIcc = "DEFAULT_ICC"
    /**
     * Used only when usePrinterIcc is DEVICE_ICC; initIcc passes it to initTransformFromDevice.
     */
    @JvmField var currentDeviceIccPath = ""

    /** This launch's number (key `launch_count`), counted and read at startup. */
    @JvmField var launches = 0

    /**
     * Counts this launch, reads the count back into launches and only then runs the startup job;
     * all three run in one coroutine, which keeps this order.
     */
    init {
        viewModelScope.launch {
            repository.incrementLaunchCount()
            launches = repository.readLaunchCount()
            DelayedStartupJob(this@ColorViewModel).run()
        }
    }

    /** Reads the stored ICC choice and sets up the CMYK transform it names. */
    suspend fun initIcc() {
        // Label 11 gives the ICC mode and label 12 the device path; a null path becomes the empty
        // string.
        val store = DataStoreHolder.getDataStore(context)
        usePrinterIcc = FlowTransformer(store.data, 11).first() as String
        currentDeviceIccPath = (FlowTransformer(store.data, 12).first() as String?) ?: ""
        // Loaded even for the default profile: importing a device profile calls isCmykProfile.
        if (!IccNative.load() || usePrinterIcc == "DEFAULT_ICC") return
        // A failure in either transform setup is logged under TAG and does not reach the caller.
        try {
            // DEVICE_ICC uses the saved device file path; any other mode is a file name appended
            // to icc/cmyk/ in the assets.
            if (usePrinterIcc == "DEVICE_ICC") {
                ColorUtils.INSTANCE.initTransformFromDevice(context.assets, currentDeviceIccPath)
            } else {
                ColorUtils.INSTANCE.initTransformFromAssets(context.assets, "icc/cmyk/$usePrinterIcc")
            }
        } catch (e: Throwable) {
            Log.e(TAG, "initIcc", e)
        }
    }

    /**
     * Reads the stored show-items sets (detail: label 7, thumbnails: label 16) into the flags, and
     * the other stored states: tags, group-by-tags and recent searches (the colour history comes
     * with the catalogue, [loadPaints]).
     */
    suspend fun loadShowItems() {
        val store = DataStoreHolder.getDataStore(context)
        // The chosen language (label 10, "" = the system's) picks the label language first.
        (FlowTransformer(store.data, 10).first() as String).let { if (it.isNotEmpty()) app.settings.ColorBrandDefaults.isChinese = it == "zh" }
        // Labels 7 and 16 give the detail and thumbnail key sets, and each applyShowItems call
        // rewrites every flag of its ShowItems.
        applyShowItems(detailShowItems, FlowTransformer(store.data, 7).first() as Set<*>)
        applyShowItems(thumbShowItems, FlowTransformer(store.data, 16).first() as Set<*>)
        // Cleared before adding, so a second load replaces the tags instead of appending to them.
        tags.clear()
        tags.addAll(repository.loadTags())
        groupByTags = repository.readGroupByTags()
        // Fills the repository's searchHistory, which is the recentSearches list itself, so
        // nothing is copied into the view model.
        repository.loadSearchHistory()
    }

    /**
     * Every flag is set, true exactly when its key is in the set: keys {"HEX", "RGB"} leave only
     * hex and rgb on, and an empty set turns all thirteen off.
     */
    private fun applyShowItems(items: ShowItems, keys: Set<*>) {
        items.brand = "BRAND" in keys
        items.code = "CODE" in keys
        items.name = "NAME" in keys
        items.hex = "HEX" in keys
        items.rgb = "RGB" in keys
        items.hsl = "HSL" in keys
        items.hsv = "HSV" in keys
        items.cmy = "CMY" in keys
        items.cmyk = "CMYK" in keys
        items.xyz = "XYZ" in keys
        items.lab = "LAB" in keys
        items.lch = "LCH" in keys
        items.fvbtn = "FVBTN" in keys
    }

    /**
     * Runs at construction, before loadShowItems; a non-empty stored language read there overrides
     * this value. LocaleManager exists only from API 33.
     */
    init {
        // The per-app locale chosen earlier (kept by the system across restarts) picks the label language.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales?.get(0)?.let {
                app.settings.ColorBrandDefaults.isChinese = it.language == "zh"
            }
        }
    }

    /**
     * Chooses the app's language ("zh" Chinese labels, else English): the brand and group labels, cached on first
     * read, are rebuilt at once; the per-app locale and the stored choice.
     */
    fun setLanguage(tag: String) {
        // Set before relabelling, so relabel builds the groups, catalogue colours, favourites and
        // history labels in the new language.
        app.settings.ColorBrandDefaults.isChinese = tag == "zh"
        for (g in brandGroups) {
            g.relabel()
            for (c in g.colors) (c as ColorItem).relabel()
        }
        favorites.forEach { it.relabel() }
        recentItems.forEach { it.relabel() }
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales = android.os.LocaleList.forLanguageTags(tag)
        }
        // Launched, so setLanguage returns before the choice is saved.
        viewModelScope.launch {
            DataStoreHolder.getDataStore(context).edit { it[app.store.PreferenceKeys.KEY_LANGUAGE] = tag }
        }
    }

    /** Writes [tags] to the store. */
    fun updateTagsStore() {
        viewModelScope.launch { SaveTagsJob(this@ColorViewModel).run() }
    }

    fun saveTags() = updateTagsStore()

    /** Writes [recentItems] (as ids) to the store. */
    fun saveRecentItems() {
        // history maps recentItems into a new list here, so the job writes the ids as they are at
        // this call.
        viewModelScope.launch { SaveColorHistoryJob(this@ColorViewModel, history).run() }
    }

    /** Puts a viewed colour first in the history and stores it. */
    fun addRecentItem(item: ColorItem) {
        // Removing the same item before inserting it at 0 moves an already listed colour to the
        // front instead of listing it twice.
        recentItems.remove(item)
        recentItems.add(0, item)
        saveRecentItems()
    }

    /** Puts a search keyword first in the recent searches and stores them. */
    fun addRecentSearch(keyword: String) {
        // Same move-to-front rule for keywords: with ["red", "blue"], adding "blue" gives ["blue",
        // "red"].
        recentSearches.remove(keyword)
        recentSearches.add(0, keyword)
        saveRecentSearches()
    }

    /** The launch count read at startup (the callers are not suspending). */
    fun launchCount(): Int = launches

    fun awaitCount(): Int = launchCount()

    fun getLaunchCount(): Int = launchCount()

    // ---- catalogue, search and screens -----------------------------------------------------

    /** The catalogue: one PaintItem per brand (assets/paints.json, format in [ColorSearch]). */
    @JvmField val brandGroups = ArrayList<PaintItem>()

    /** The brands listed in the drawer. */
    @JvmField val l: List<PaintItem> = brandGroups

    /**
     * The search's lookup maps over [brandGroups], built by ColorGroupMapProvider: colours by upper-cased code,
     * English and Chinese name (case 2), by CMYK (1), by hex (3) and by HSL (the default).
     */
    @JvmField var colorsByCode: Lazy<Map<String, List<ColorItem>>> = groupMap(2)
    /**
     * Each lazy builds its map on the first read of value and keeps it. loadPaints swaps in new
     * lazies, so maps built over an earlier catalogue are dropped.
     */
    @JvmField var colorsByCmyk = groupMap(1)
    @JvmField var colorsByHex = groupMap(3)
    @JvmField var colorsByHsl = groupMap(4)

    /**
     * The provider is cast to a function so that lazy can call it as its initializer; kind picks
     * which map it builds.
     */
    @Suppress("UNCHECKED_CAST")
    private fun groupMap(kind: Int) = lazy(ColorGroupMapProvider(this, kind) as () -> Map<String, List<ColorItem>>)

    /** The favourite colours, in the order they were marked. */
    @JvmField val favorites = ArrayList<ColorItem>()

    /** Whether the catalogue has colour names (the name row of the field settings). */
    @JvmField var hasNames = false

    /** Zoom of the catalogue grid, and of the texture preview (1.0 .. 4.0). */
    @JvmField var scale = 1.0f
    @JvmField var zoom = 1.0f

    /** The material or room chosen in the texture preview (SwatchCatalog.colorSwatches). */
    @JvmField var settings = TextureEffect(0, 0, "")

    /** The manual picker's last input: ["RGB"|"HSL"|"CMYK", values...]. */
    @JvmField var colorSpec: List<Any?> = emptyList()

    /**
     * Reads the catalogue, the stored favourites (one code set per brand, custom colours under
     * ColorFactory.BRAND as hex codes) and the colour history.
     */
    suspend fun loadPaints() {
        // The whole asset is read as UTF-8 text, and use closes the reader before parsing.
        val json = context.assets.open(ColorSearch.CATALOGUE).bufferedReader(Charsets.UTF_8).use { it.readText() }
        val groups = ColorSearch.parseCatalogue(json)
        brandGroups.clear()
        brandGroups.addAll(groups)
        // Reset after brandGroups holds the new catalogue, so the first lookup builds from it.
        colorsByCode = groupMap(2)
        colorsByCmyk = groupMap(1)
        colorsByHex = groupMap(3)
        colorsByHsl = groupMap(4)
        // True if any colour of any brand has a non-empty English name.
        hasNames = groups.any { g -> g.colors.any { (it as ColorItem).nameEn.isNotEmpty() } }
        // One snapshot of the preferences serves both favourite passes; first() takes the current
        // value and stops collecting.
        val prefs = DataStoreHolder.getDataStore(context).data.first()
        favorites.clear()
        for (g in groups) {
            // Brands with no stored set are skipped. After loading, favourites follow catalogue
            // order brand by brand, with custom colours appended after.
            val codes = prefs[stringSetPreferencesKey(g.nameEn)] ?: continue
            for (c in g.colors) {
                val item = c as ColorItem
                if (item.code in codes) {
                    item.favorite = true
                    favorites.add(item)
                }
            }
        }
        // Custom favourites are stored as hex strings, so "#112233" becomes the id
        // Customization@#112233 for findById; entries it returns null for are skipped.
        for (hex in prefs[stringSetPreferencesKey(ColorFactory.BRAND)].orEmpty()) {
            findById(ColorFactory.BRAND + "@" + hex)?.let { it.favorite = true; favorites.add(it) }
        }
        recentItems.clear()
        // History ids that no longer match a colour are dropped, and the stored order is kept.
        for (id in repository.readColorHistory()) findById(id)?.let { recentItems.add(it) }
    }

    /** A colour by its id "brandEn@code"; a Customization id gives the custom colour of its hex. */
    fun findById(id: String): ColorItem? {
        // An id without '@' gives the whole id as brand and an empty code.
        val brand = id.substringBefore('@')
        val code = id.substringAfter('@', "")
        if (brand == ColorFactory.BRAND) {
            // A custom id reuses the favourite with that id when there is one, so its favorite
            // flag is kept; otherwise a new colour is built from the hex. A RuntimeException from
            // the conversion gives null.
            return try {
                val rgb = ColorUtils.hexToRgb(code)
                favorites.firstOrNull { it.id == id } ?: ColorFactory.fromRgb(rgb[0], rgb[1], rgb[2])
            } catch (e: RuntimeException) {
                null
            }
        }
        // Catalogue ids need both the brand's English name and the exact code; the first match in
        // catalogue order wins.
        return brandGroups.firstOrNull { it.nameEn == brand }?.colors?.firstOrNull { (it as ColorItem).code == code } as ColorItem?
    }

    /** Looks a keyword up in the lookup maps (rules in [ColorSearch.search]); a valid keyword goes to the recent searches. */
    fun search(keyword: String): SearchResult {
        val result = ColorSearch.search(keyword, this)
        // Only keywords that parse are remembered, trimmed, so " red " is stored as "red".
        if (result.code != ColorSearch.INVALID) addRecentSearch(keyword.trim())
        return result
    }

    /** Stores [recentSearches] after one was removed or they were cleared. */
    fun saveRecentSearches() {
        // The repository saves its own list, which is recentSearches, so no list is passed.
        viewModelScope.launch { repository.saveSearchHistory() }
    }

    /** Marks or unmarks a favourite and stores its brand's favourites. */
    fun toggleFavorite(item: ColorItem) {
        // Removing and then re-adding puts a newly marked favourite at the end and keeps each item
        // listed at most once.
        item.favorite = !item.favorite
        favorites.remove(item)
        if (item.favorite) favorites.add(item)
        updateFavorites(item.brandEn)
    }

    /** Stores the favourite codes of one brand (key = the brand's English name). */
    fun updateFavorites(brand: String) {
        // A new TreeSet holds the codes sorted and without duplicates, so later edits to favorites
        // do not change what the job writes.
        val codes = java.util.TreeSet<Any?>()
        for (f in favorites) if (f.brandEn == brand) codes.add(f.code)
        viewModelScope.launch { SaveItemSetJob(this@ColorViewModel, brand, codes).run() }
    }

    fun updateBrand(brand: String) = updateFavorites(brand)

    /** Stores every brand's favourites and the tags (whose colour lists follow the favourites). */
    fun saveFavorites() {
        // The second pass covers brands that have favourites but no catalogue group, such as
        // ColorFactory.BRAND, whose codes are the hex strings loadPaints reads back.
        for (g in brandGroups) updateFavorites(g.nameEn)
        favorites.map { it.brandEn }.distinct().filter { b -> brandGroups.none { it.nameEn == b } }.forEach { updateFavorites(it) }
        updateTagsStore()
    }

    /** The numbers of [colorSpec]. */
    private fun specValues(): IntArray = colorSpec.drop(1).map { (it as Number).toInt() }.toIntArray()

    /** The picker's colour as RGB, from [colorSpec] (or from the ARGB colour value when there is none). */
    fun pickColorRaw(color: Long): IntArray {
        // specValues drops the kind and converts the rest, so ["RGB", 10, 20, 30] gives [10, 20,
        // 30].
        val v = specValues()
        // With no kind set, the colour's upper 32 bits are read as ARGB: upper bits 0xFF112233
        // give red 17, green 34 and blue 51.
        return when (colorSpec.firstOrNull()) {
            "RGB" -> v
            "HSL" -> ColorUtils.hsvToRgb(v[0], v[1], v[2])
            "CMYK" -> ColorUtils.INSTANCE.cmykToRgb(v[0], v[1], v[2], v[3])
            else -> (color ushr 32).toInt().let { intArrayOf((it shr 16) and 255, (it shr 8) and 255, it and 255) }
        }
    }

    /** The picker's colour as HSL (degrees, percent, percent). */
    fun pickColorArgb(color: Long): IntArray =
        if (colorSpec.firstOrNull() == "HSL") specValues()
        else pickColorRaw(color).let { ColorUtils.rgbToHsv(it[0], it[1], it[2]) }

    /** The picker's colour as CMYK percentages. */
    fun pickColorRgb(color: Long): IntArray =
        if (colorSpec.firstOrNull() == "CMYK") specValues()
        else pickColorRaw(color).let { ColorUtils.INSTANCE.rgbToCmyk(it[0], it[1], it[2]) }
}
