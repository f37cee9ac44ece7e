/*
 * Runs one of the app's savers inside DataStore.edit and returns the preferences that edit
 * produces.
 */
package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import preferences.MutablePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DataStore.edit with one of the app's savers: [saver] is a suspending (MutablePreferences) -> Unit
 * (the *Saver classes), called with the edit's preferences and the continuation under the type
 * the Java savers take.
 */
suspend fun DataStore<Preferences>.runWithStore(saver: Any): Preferences = edit { prefs ->
    @Suppress("UNCHECKED_CAST")
    val block = saver as Function2<Any?, Any?, Any?>
    // If the saver returns COROUTINE_SUSPENDED, the edit waits until the continuation is resumed.
    // Otherwise the returned value is taken at once, as with SearchHistorySetSaver, whose invoke
    // returns Unit.
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(MutablePreferences(prefs), coroutines.Continuation.of(it)) }
}
