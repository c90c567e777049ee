/*
 * Loads every stored download record, cancels each one, then empties the running and pending task
 * collections of DownloadManager2.
 */
package app.download2

import app.dbutil.performDbOperation
import app.query.RoomBlock
import aweme.stats.DownloadData

suspend fun ClearDownloadsJob() {
    // The result is cast unchecked to a List of DownloadData.
    val all = performDbOperation(
        RoomBlock(13),
        DatabaseHolder.folderDao.database, true, false
    ) as List<DownloadData>
    all.forEach { DownloadManager2.cancel(it, false) }
    DownloadManager2.runningTasks.clear()
    DownloadManager2.pendingTasks.clear()
}
