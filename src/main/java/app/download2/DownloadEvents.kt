/*
 * Broadcasts each stored download record to the coroutines collecting at that moment, through a
 * suspending emit and a read-only events flow.
 */
package app.download2

import aweme.stats.DownloadData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Download events: DownloadManager2.downloadAwemeResources emits an item once its post, user and
 * file rows are stored; listeners collect [events].
 */
object DownloadEvents {
    /**
     * An item emitted while nothing collects is dropped; up to 64 items may wait for a slow
     * collector before emit suspends.
     */
    private val flow = MutableSharedFlow<DownloadData>(extraBufferCapacity = 64)

    /** The stored items, in the order they were emitted; no replay for late collectors. */
    val events: SharedFlow<DownloadData> = flow.asSharedFlow()

    suspend fun emit(downloadData: DownloadData) {
        flow.emit(downloadData)
    }
}
