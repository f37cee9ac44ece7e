package app.store

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The preference keys the app's flow readers (ResumableCollector labels 6-16) read. Where the
 * same setting has a writer in PreferencesRepository's constants, both name the same key.
 */
object PreferenceKeys {
    /** Whether the consent flow has run once (label 6). */
    @JvmField val KEY_CONSENT = booleanPreferencesKey("consent")

    /** Fields shown on a colour's detail page (label 7; written by ItemsSaver). */
    @JvmField val KEY_DETAIL_ITEMS = stringSetPreferencesKey("detail_show_items")

    /** Favourite colour ids, brandEn@code (label 8; PreferencesRepository.FAVORITES). */
    @JvmField val KEY_FAVORITES = stringSetPreferencesKey("favorites")

    /** Group favourites by tag (label 9; PreferencesRepository.GROUP_BY_TAGS). */
    @JvmField val KEY_GROUP_BY_TAGS = booleanPreferencesKey("group_by_tags")

    /** The chosen app language tag, "" for the system's (label 10). */
    @JvmField val KEY_LANGUAGE = stringPreferencesKey("language")

    /** The CMYK ICC profile type (label 11; PreferencesRepository.ICC_TYPE). */
    @JvmField val KEY_ICC_TYPE = stringPreferencesKey("ICC_TYPE")

    /** The copied device ICC profile's path (label 12; PreferencesRepository.ICC_PATH). */
    @JvmField val KEY_ICC_PATH = stringPreferencesKey("ICC_PATH")

    /** The sort order of colour lists (label 13). */
    @JvmField val KEY_SORT = stringPreferencesKey("sort")

    /** Recent searches as a set (label 14; PreferencesRepository.SEARCH_HISTORY_SET). */
    @JvmField val KEY_SEARCH_HISTORY = stringSetPreferencesKey("search_history_new")

    /** The launch count (label 15; PreferencesRepository.LAUNCH_COUNT). */
    @JvmField val KEY_LAUNCH_COUNT = intPreferencesKey("launch_count")

    /** Fields shown on colour thumbnails (label 16; written by ThumbsSaver). */
    @JvmField val KEY_THUMB_ITEMS = stringSetPreferencesKey("thumb_show_items")
}
