/*
 * Lets the folder and download jobs reach existing classes under their own names. It also adapts
 * one callback shape and exposes two record helpers. Nothing here holds state: each call goes
 * straight through to MediaRepository, MediaActionHandler or the record DAO.
 */
package app.download2

import app.download.task.FolderData
import aweme.stats.DownloadData

/** MediaActionHandler under the name the folder jobs call downloadRelated through. */
typealias FolderDownloader = MediaActionHandler

/** The screen's download controller under the name the folder jobs take it by. */
typealias DownloadViewModel = DownloadFolderController

/** DownloadManager2 under the name the download jobs call downloadAwemeResources through. */
typealias DownloadUseCase = DownloadManager2

/** Finds the folder rows of a stored post for the folder jobs. */
object FolderPathResolver {
    /** The post with this awemeId and its downloaded (status 3) folder rows, or null when it is not stored. */
    suspend fun findFolder(awemeId: String): FolderData? = MediaRepository.loadCompletedFolderItems(awemeId)
}

/** downloadRelated with a one-argument function as its finish callback (it gets whether it succeeded). */
suspend fun MediaActionHandler.downloadRelated(data: FolderData, type: Int, deleteData: Boolean, finishCallback: (Any?) -> Any?) =
    downloadRelated(data, type, deleteData) { finishCallback(it) }

/** The record's post type (1 video, other values image posts), under the name the progress jobs read. */
val DownloadData.downloadType: Int
    get() = type

/** Stores the record's current progress and text: its download_item row, replaced by id. */
fun DownloadData.updateProgress() {
    // insert's returned id is written back onto the record, so a later save of the same record
    // targets the same row instead of adding a new one.
    id = DatabaseHolder.recordDao.insert(this)
}
