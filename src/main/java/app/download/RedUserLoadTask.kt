/*
 * Makes sure the folder item has a user and returns whether it ends up with one. An existing user
 * returns true at once; otherwise the user is looked up through DatabaseHolder2 by the media
 * item's unique id.
 */
package app.download

import app.download.task.FolderData
import app.download2.DatabaseHolder2
import app.download2.MediaRepository

class RedUserLoadTask(
    private val item: FolderData
) {
    suspend fun run(): Boolean {
        if (item.user != null) {
            return true
        }

        var uId = ""
        val mediaItem = item.mediaItem
        if (mediaItem.getUniqueId().isNotEmpty()) {
            uId = mediaItem.getUniqueId()
        }

        if (uId.isNotEmpty()) {
            item.user = DatabaseHolder2.instance.findUser(uId)
            if (item.user != null) {
                return true
            }
        }

        // Fall back to the user of the current media item
        if (item.user == null) {
            // This is reached when the id was empty or the first lookup missed, and it queries
            // again even with an empty id.
            uId = mediaItem.getUniqueId()
            item.user = DatabaseHolder2.instance.findUser(uId)
        }

        return item.user != null
    }
}
