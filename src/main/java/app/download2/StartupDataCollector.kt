package app.download2

import app.download.ui2.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the stored value flow of a preference key.
 */
suspend fun collectStartupData() {
    AppUtils.getDataStoreKey(PreferenceKeys.downloadMusicKey).collect(
        object : FlowCollector<Any?> {
            // Every emitted value, including the first stored one, triggers a save; the value is
            // unused.
            override suspend fun emit(value: Any?) {
                StatusUpdater.save()
            }
        }
    )
}
