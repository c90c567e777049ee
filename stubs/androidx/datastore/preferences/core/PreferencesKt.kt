/** Stand-in for androidx.datastore.preferences.core.PreferencesKt's edit on the preferences store (storage.DataStoreDelegate.Store). */
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import d2.MutablePreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.DataStoreDelegate

/** Edits run one at a time, so no edit loses another's changes. */
private val editLock = Mutex()

/**
 * edit(transform): runs transform on a copy of the current preferences, then writes the copy to
 * the store's file and publishes it; returns the preferences as written.
 */
suspend fun DataStoreDelegate.Store.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    editLock.withLock {
        // One lock serves all stores here, so edits to different stores wait on each other;
        // DataStore locks per store.
        val copy = MutablePreferences(data.value.asMap())
        transform(copy)
        withContext(Dispatchers.IO) {
            edit { current ->
                current.clear()
                for ((key, value) in copy.asMap()) {
                    current.putValue(key, value)
                }
            }
        }
    }
