/*
 * Stores the given url under the audioPathKey preference through AppUtils.writeDataStore.
 */
package app.ui.preview

import app.download.ui2.PreferenceKeys
import app.download2.AppUtils

class UrlResolveTask(private val url: String) {

    suspend fun run(){
        AppUtils.writeDataStore(PreferenceKeys.audioPathKey, url)
    }
}
