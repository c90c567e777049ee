/*
 * Deletes a folder record through the host, choosing deleteVideo or deleteImage by the item's
 * runtime type and passing the force flag along.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1

class FolderRecordHandler(
    private val item: Any?,
    private val host: DownloadHost,
    private val force: Boolean
) {
    /**
     * A null item, or one of any other type, does nothing.
     */
    suspend operator fun invoke() {
        if (this.item is FolderVideoV1) {
            val folderVideo = this.item as FolderVideoV1
            this.host.deleteVideo(folderVideo, this.force)
        }
        if (this.item is FolderImageV1) {
            val folderImage = this.item as FolderImageV1
            this.host.deleteImage(folderImage, this.force)
        }
    }
}
