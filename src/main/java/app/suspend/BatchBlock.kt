/*
 * Stores a batch of parsed entries one at a time, in list order. An entry whose first component is
 * not a PostInfo only has its DownloadData inserted. A PostInfo entry goes through storeDownload
 * with its media split into videos, images and audios.
 */
package app.suspend

import app.download.DownloadLists
import app.download.PostInfo
import app.download2.DatabaseHolder
import app.download2.storeDownload
import aweme.stats.DownloadData
import kotlin.coroutines.Continuation

/**
 * The database step of a multi-link download: stores each chunk's posts (videos and images, or the
 * audio of a post that has neither) and their download records before they are queued.
 */
class BatchBlock(
    private val batch: List<Pair<Any?, DownloadData>>,
    completion: Continuation<*>?,
    kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        for ((first, data) in batch) {
            val post = first as? PostInfo
            if (post == null) {
                // The returned row id is written back into the same DownloadData object, so anyone
                // holding that object sees it afterwards.
                data.id = DatabaseHolder.recordDao.insert(data)
                continue
            }
            // Audios go in only when the post has neither videos nor images. For example, 2 videos
            // and 1 audio give an empty audio list, while 0 videos, 0 images and 1 audio pass that
            // audio.
            val audios = if (post.videos.isEmpty() && post.images.isEmpty()) post.audios else ArrayList<Any?>()
            storeDownload(data, post.mediaItem, post.user, DownloadLists(post.videos, post.images, audios))
        }
    }
}
