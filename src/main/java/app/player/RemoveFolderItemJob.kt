/*
 * Deletes one item from a completed folder, and when nothing is left, drops the folder's key from
 * the shown list.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.download2.MediaRepository
import com.welrobex.app.veldavio.activities.PlayVideoActivity
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1

class RemoveFolderItemJob(
    val key: MutableState<String>,
    val folder: Any?,val activity:PlayVideoActivity,
    val flag: Boolean,
    val list: MutableState<List<String>>
) {
    suspend fun run() {
        val item = (MediaRepository.loadCompletedFolderItems(key.value) ?: return)
        var count = item.items.size
        // Only video and image items are deleted, but any non-null folder lowers the count.
        if (folder != null) {
            when (folder) {
                is FolderVideoV1 -> {
                    activity.mediaManager().deleteVideo(folder,flag)
                }
                is FolderImageV1 -> {
                    activity.mediaManager().deleteImage(folder,flag)
                }
            }
            count--
        }
        // Example: a folder holding one item with a non-null folder gives 1 - 1 = 0, so loading is
        // turned off and the key is removed. A fresh list is assigned so the state change is seen.
        if (count == 0) {
            activity.loadingState().update(false)
            //refresh to remove from list
            val updatedList = list.value.toMutableList()
            updatedList.remove(key.value)
            list.value = updatedList.toList()
        }
    }
}
