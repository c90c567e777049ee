package app.download2

import androidx.lifecycle.asFlow

/**
 * Collects both observed values of the app's preferences on every change.
 */
suspend fun collectDownloadState() {
    // Throws if the app instance has not been set yet.
    val firstFlow = AppUtils.app!!.preferences.videoFlow.asFlow()
    val secondFlow = AppUtils.app!!.preferences.imagesFlow.asFlow()
    // Joins both flows through the transform before collecting
    P8.Z.k(P8.P_2(firstFlow, secondFlow, { first: Any?, second: Any? -> Pair(first, second) })).collect {
        StatusUpdater.updateUI()
    }
}
