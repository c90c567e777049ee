/*
 * Saves a folder record through DownloadManager, choosing the video or image save by the item's
 * runtime type. Each save gets two DownloadActionHandler callbacks on the same host, built with
 * numbers 3 and 4 for video and 5 and 6 for image.
 */
package app.download2

import app.ui.preview.DownloadActionHandler
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1

class FolderRecordCollector(private val item: Any?, private val host: DownloadHost) {
    /**
     * A null item, or one of any other type, does nothing.
     */
    suspend operator fun invoke() {
        if (this.item is FolderVideoV1) {
            val folderVideo = this.item as FolderVideoV1
            val firstCallback = DownloadActionHandler(this.host, 3)
            val secondCallback = DownloadActionHandler(this.host, 4)
            DownloadManager.saveVideo(folderVideo, firstCallback, secondCallback)
        }
        if (this.item is FolderImageV1) {
            val folderImage = this.item as FolderImageV1
            val firstCallback = DownloadActionHandler(this.host, 5)
            val secondCallback = DownloadActionHandler(this.host, 6)
            DownloadManager.saveImage(folderImage, firstCallback, secondCallback)
        }
    }
}
