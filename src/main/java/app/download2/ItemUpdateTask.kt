/*
 * A suspend block that saves one download record when run in a coroutine scope, using the same
 * insert and id write-back as DownloadData.updateProgress.
 */
package app.download2

import aweme.stats.DownloadData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a download record's changed state (its download_item row, replaced by id). */
class ItemUpdateTask(
    private val item: DownloadData,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.id = DatabaseHolder.recordDao.insert(item)
    }
}
