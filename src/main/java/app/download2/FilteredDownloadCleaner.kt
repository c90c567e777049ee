/*
 * Loads every stored download record and enqueues again each one whose status is not 1, 3 or 4.
 */
package app.download2

import app.dbutil.performDbOperation
import app.query.RoomBlock
import aweme.stats.DownloadData

suspend fun FilteredDownloadCleaner() {
    val all = performDbOperation(
        RoomBlock(13),
        DatabaseHolder.folderDao.database, true, false
    ) as List<DownloadData>
    val completed = listOf(1, 4, 3)
    all.forEach {
        if (it.status !in completed) DownloadManager2.enqueue(it)
    }
}
