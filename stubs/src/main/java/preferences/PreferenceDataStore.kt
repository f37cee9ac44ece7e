// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (renamed): hands reads and
// updates on to the real DataStore it wraps; the preferences it emits are also j3.f_2 (obfuscated
// Preferences), so both the real and the obfuscated readers take them.
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> = delegate.data.map { j3.f_2(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(j3.f_2(it)) }
}
