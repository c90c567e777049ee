/*
 * Loads every stored download record and passes each one, in list order, to Downloader.resume.
 */
package app.download2

import app.download2.Downloader
import app.dbutil.performDbOperation
import app.query.RoomBlock
import aweme.stats.DownloadData

suspend fun ResumeAllDownloads(downloader: Downloader) {
    val paused = performDbOperation(
        RoomBlock(13),
        DatabaseHolder.folderDao.database, true, false
    ) as List<DownloadData>
    paused.forEach { Downloader.resume(it) }
}
