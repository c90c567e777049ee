/*
 * Saves the folder's first item as a video, passing handlers tagged 1 and 2.
 */
package app.player

import app.download.task.FolderData
import app.download2.DownloadManager
import com.welrobex.app.veldavio.activities.PlayVideoActivity
import com.welrobex.app.veldavio.room.v1.FolderVideoV1

class PlayVideoJob(
    val model: FolderData,val activity: PlayVideoActivity
) {
    suspend fun run() {
        // Throws if the folder has no items or its first item is not a FolderVideoV1.
        DownloadManager.saveVideo(
            (model.items.firstOrNull()!! as FolderVideoV1),
            PlayVideoEventHandler(activity,1),
            PlayVideoEventHandler(activity,2)
        )
    }
}
