/*
 * Removes a download record after optionally pruning its folder's image, video and audio rows with
 * a status other than 3. Only database rows are deleted here; files on disk are not touched.
 */
package app.download2

import aweme.stats.DownloadData
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1

/**
 * When [state] is set, removes the folder's items whose status is not 3; then removes the record itself.
 */
suspend fun cleanOrphanItems(state: Boolean, entry: DownloadData) {
    if (state) {
        val awemeId = entry.awemeId
        // When no folder is found, no items are pruned, but the record is still removed below.
        val folderData = DaoHolder.dao.queryRedMediaItemWithFolder(awemeId)

        if (folderData != null) {
            if (!folderData.images.isEmpty()) {
                val pending = ArrayList<FolderImageV1>()
                for (img in folderData.images) {
                    if (img.status != 3) pending.add(img)
                }
                // The list can be empty when every image has status 3; it is passed on regardless.
                DatabaseHolder.registry.deleteImages(pending)
            }

            if (!folderData.videos.isEmpty()) {
                val pending = ArrayList<FolderVideoV1>()
                for (vid in folderData.videos) {
                    if (vid.status != 3) pending.add(vid)
                }
                DatabaseHolder.registry.deleteVideos(pending)
            }

            if (!folderData.audios.isEmpty()) {
                val pending = ArrayList<FolderAudioV1>()
                for (audio in folderData.audios) {
                    if (audio.status != 3) pending.add(audio)
                }
                DatabaseHolder.registry.deleteAudios(pending)
            }
        }
    }

    // Runs in every case, whether state is false or no folder was found.
    DatabaseHolder.folderDao.removeEntry(entry)
}
