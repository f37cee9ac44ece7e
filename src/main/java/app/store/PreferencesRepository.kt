/*
 * Reads and writes the app's settings through one preferences DataStore, which it gets from
 * DataStoreHolder for the application context each time. A synchronized companion factory keeps
 * one repository per application context. The companion also exposes wrapped keys, so Java edit
 * blocks write the same entries these methods read. Every read takes the first snapshot of the
 * store's data, so callers get the current value rather than a stream. Search history lives both
 * in the store and in the in-memory searchHistory list, which loadSearchHistory refills and
 * saveSearchHistory writes back.
 */
package app.store

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.android.gms.internal.ads.ko
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ellenex.colorx.ui.model.Tag
import kotlinx.coroutines.flow.first
import app.ui.runWithStore

class PreferencesRepository(val applicationContext: Context) {
    /**
     * A getter rather than a stored field, so every use asks DataStoreHolder again for the
     * application context's store.
     */
    private val dataStore get() = DataStoreHolder.getDataStore(applicationContext)
    companion object : ko() {
        // Written only inside getInstance's synchronized block, which is also where it is read.
        @Volatile
        private var instance: PreferencesRepository? = null
        // Used only as the monitor that getInstance synchronizes on.
        private val lock = ko()
        private val disablePaintsKey = booleanPreferencesKey("disable_paints")

        private val thumbShowKey = booleanPreferencesKey("thumb_show")

        private val detailShowKey = booleanPreferencesKey("detail_show")
        // Search history has two separate entries, a JSON string and a string set;
        // getSearchHistory reads the set only when the string is missing.
        private val searchHistoryKey = stringPreferencesKey("search_history")
        private val searchHistoryNewKey = stringSetPreferencesKey("search_history_new")
        private val launchCountKey = intPreferencesKey("launch_count")
        private val colorHistoryKey = stringPreferencesKey("color_history")
        private val iccTypeKey = stringPreferencesKey("ICC_TYPE")
        private val iccPathKey = stringPreferencesKey("ICC_PATH")


        private val tagsKey = stringPreferencesKey("tags")

        private val groupByTagsKey = booleanPreferencesKey("group_by_tags")
        private val tagCache = mutableMapOf<String, List<Tag>>()

        // The keys the Java savers write, under the same names as the keys above.
        @JvmField val LAUNCH_COUNT = preferences.Key(launchCountKey)
        @JvmField val COLOR_HISTORY = preferences.Key(colorHistoryKey)
        @JvmField val SEARCH_HISTORY = preferences.Key(searchHistoryKey)
        @JvmField val SEARCH_HISTORY_SET = preferences.Key(searchHistoryNewKey)
        @JvmField val TAGS = preferences.Key(tagsKey)
        @JvmField val GROUP_BY_TAGS = preferences.Key(groupByTagsKey)
        @JvmField val ICC_TYPE = preferences.Key(iccTypeKey)
        @JvmField val ICC_PATH = preferences.Key(iccPathKey)
        @JvmField val FAVORITES = preferences.Key(PreferenceKeys.KEY_FAVORITES)
        @JvmField val EXCLUDED = preferences.Key(stringSetPreferencesKey("excluded_brands"))

        /** The application's one repository. */
        @JvmStatic
        fun getInstance(context: Context): PreferencesRepository = synchronized(lock) {
            // The cached repository is reused only when it was built for the very same application
            // context object, compared by identity; otherwise a new one replaces it. Any context
            // works as the argument, because only its applicationContext is compared and kept.
            instance?.takeIf { it.applicationContext === context.applicationContext }
                ?: PreferencesRepository(context.applicationContext).also { instance = it }
        }

        // Returned as the same list instance whenever loadTags finds no stored JSON or a root that
        // isn't an array.
        private val defaultTags = listOf(
            Tag(id = "warm000", name = "warm", colors = ArrayList()),
            Tag(id = "cool111", name = "cool", colors = ArrayList())
        )
    }

    val context: Context get() = applicationContext

    /** The recent search keywords, newest first, as loaded and saved below. */
    val searchHistory: MutableList<String> = ArrayList()

    /** Consent is gathered by the splash on its own; startup has nothing stored to wait for. */
    suspend fun awaitConsent() {}

    /** Every stored preference by key name. */
    suspend fun fetchAll(): Map<String, Any> = dataStore.data.first().asMap().mapKeys { it.key.name }

    /** Group favourites by tag (GROUP_BY_TAGS), false when unset. */
    suspend fun readGroupByTags(): Boolean = dataStore.data.first()[groupByTagsKey] ?: false

    /**
     * Returns the colour history through readColorHistory, not the search history.
     */
    suspend fun readHistory(): List<String> = readColorHistory()

    suspend fun clearHistory() {
        // Removes only the colour history entry; both search history entries stay.
        dataStore.edit { it.remove(colorHistoryKey) }
    }

    /** Replaces [searchHistory] with the stored keywords and returns it. */
    suspend fun loadSearchHistory(): List<String> {
        // The stored keywords are fetched before the list is cleared, so a read that throws leaves
        // the in-memory list as it was.
        val stored = getSearchHistory()
        searchHistory.clear()
        searchHistory.addAll(stored)
        // The live list is returned, not a copy, so later edits to searchHistory show through to
        // the caller.
        return searchHistory
    }

    /** Stores [searchHistory] (SEARCH_HISTORY, a JSON list). */
    suspend fun saveSearchHistory() {
        // The saver receives a copy of the list, so changes to searchHistory after this call can't
        // alter what it is given.
        dataStore.runWithStore(SearchHistorySaver(ArrayList(searchHistory), null))
    }

    /**
     * With no stored count the read yields 0, so the first call stores 1.
     */
    suspend fun incrementLaunchCount() {
        // A stored count of 4 gives 5, which is then written under the same key.
        val count = readLaunchCount() + 1
        dataStore.edit { prefs ->
            prefs[launchCountKey] = count
        }
    }

    /**
     * An absent key gives an empty list rather than null.
     */
    suspend fun readColorHistory(): List<String> {
        val raw = dataStore.data.first()[colorHistoryKey]
        return raw?.let {
            val type = TypeToken.getParameterized(List::class.java, String::class.java).type
            // Malformed JSON makes Gson throw rather than return an empty list.
            Gson().fromJson<List<String>>(it, type)
        } ?: emptyList()
    }



    suspend fun readLaunchCount(): Int {
        return dataStore.data.first()[launchCountKey] ?: 0
    }
    /**
     * The JSON string key wins whenever it is present; the string set is read only when that key
     * is absent, and gives the default searches when that is absent too.
     */
    suspend fun getSearchHistory(): List<String> {
        val jsonString = dataStore.data.first()[searchHistoryKey]
        if (jsonString != null) {
            val type = TypeToken.getParameterized(List::class.java, String::class.java).type
            return Gson().fromJson<List<String>>(jsonString, type)
        }

        // The set is read as ResumableCollector label 14 reads it: with no stored set, its default searches.
        val history = (app.flow.transform.FlowTransformer(dataStore.data, 14).first() as Set<*>).map { it as String }
        return history
    }
    /**
     * Nothing stored returns defaultTags; a stored array of non-objects yields no tags from those
     * elements.
     */
    suspend fun loadTags(): List<Tag> {
        val json = dataStore.data.first()[tagsKey]
        if (json == null) return defaultTags

        // The check looks for the quoted field names anywhere in the text, so one match sends the
        // whole string to the reflective branch.
        if (!json.contains("\"id\"") && !json.contains("\"name\"") && !json.contains("\"colors\"")) {
            // Objects without these keys are read by position: an array value holds the colors,
            // the first plain value is the name and a later one the id
            val root = Gson().fromJson(json, JsonElement::class.java)
            // A root other than an array, such as an object or a primitive, yields defaultTags.
            return when (root) {
                is JsonArray -> {
                    root.mapNotNull { el ->
                        if (el is JsonObject) {
                            // With no array value the colours list stays empty, and with a single
                            // plain value name holds it and id stays empty; the swap below then
                            // makes that value the id and leaves the name empty.
                            var name = ""
                            var id = ""
                            var colors: MutableList<String> = ArrayList()
                            // Entries come in the order Gson parsed them, so which plain value
                            // becomes the name follows the key order in the stored text.
                            for ((_, v) in el.entrySet()) {
                                // A nested object or a JSON null falls to the else branch, where
                                // asString throws.
                                when (v) {

                                    is JsonArray -> colors = v.map { it.asString }.toMutableList()
                                    else -> {
                                        // The first plain value becomes the name and every later
                                        // one overwrites the id, so with three plain values the
                                        // last one is the id.
                                        if (name.isEmpty()) name = v.asString else id = v.asString
                                    }
                                }
                            }

                            // For values "warm000" then "warm", name is "warm000" and id is
                            // "warm"; "warm" doesn't contain "warm000", so they swap to id
                            // "warm000", name "warm". An empty name always keeps the order.
                            if (id.contains(name)) Tag(id = id, name = name, colors = colors)
                            else Tag(id = name, name = id, colors = colors)
                        } else null
                    }
                }
                else -> defaultTags
            }
        } else {
            // Gson fills each Tag from the matching fields, and the list keeps the stored order.
            val type = TypeToken.getParameterized(List::class.java, Tag::class.java).type
            return Gson().fromJson(json, type)
        }
    }

    /**
     * Written with Gson's field names, so the next load takes the reflective branch.
     */
    suspend fun saveTags(list: List<Tag>) = dataStore.edit { it[tagsKey] = Gson().toJson(list) }
}
