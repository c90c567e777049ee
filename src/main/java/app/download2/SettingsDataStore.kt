package app.download2

import android.content.Context
import app.ui.preview.SettingsStore
import storage.DataStoreDelegate

/**
 * The app's settings preferences store ("settings"): the one store that SettingsStore's
 * preferencesDataStore delegate keeps for the process.
 */
val Context.settingsDataStore: DataStoreDelegate.Store
    get() = SettingsStore.settingsDataStore.getValue(this, SettingsStore.delegatedProperties[0])
