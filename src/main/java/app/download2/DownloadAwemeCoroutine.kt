/*
 * Writes what a queued download needs before it starts. The class keeps four values, and invoke
 * passes them unchanged to storeDownload, which writes one row after another and ends by giving
 * the record its id.
 */
package app.download2

import app.download.DownloadLists
import aweme.stats.DownloadData
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import kotlin.coroutines.Continuation

/**
 * The database step of the download jobs (kind 0 plain, 1 retry, 2 sync; all store the same rows),
 * run by DatabaseHolder.queryInBackground before the download is queued.
 */
class DownloadAwemeCoroutine(
    private val data: DownloadData,
    private val item: RedMediaItem,
    private val user: RedUser,
    private val lists: DownloadLists,
    completion: Continuation<*>?,
    kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = storeDownload(data, item, user, lists)
}

/**
 * Stores a post's media item, its user, every folder row to download and the download record
 * (whose id it sets), so DownloadManager2 finds them when the task runs.
 */
suspend fun storeDownload(data: DownloadData, item: RedMediaItem, user: RedUser, lists: DownloadLists) {
    DaoHolder.dao.insertOrUpdate(item)
    MediaRepository.upsertUser(user)
    // Each entry is cast to its folder type; an entry of another type throws ClassCastException
    // and stops the remaining writes, the record included.
    for (video in lists.videoList) MediaRepository.upsertVideo(video as FolderVideoV1)
    for (image in lists.imageList) MediaRepository.upsertImage(image as FolderImageV1)
    for (audio in lists.musicList) MediaRepository.upsertAudio(audio as FolderAudioV1)
    // The returned id replaces data.id, so the caller's object now names its stored row.
    data.id = DatabaseHolder.recordDao.insert(data)
}
