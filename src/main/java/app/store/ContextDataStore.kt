package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The application's one preferences store, as an extension of any context (DataStoreHolder.getDataStore). */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this)
