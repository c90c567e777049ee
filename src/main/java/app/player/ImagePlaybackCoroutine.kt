package app.player

import app.download.task.FolderData
import app.download2.AppPrefs
import app.download2.DownloadManager
import com.welrobex.app.veldavio.activities.PlayImageActivity
import com.welrobex.app.veldavio.room.v1.FolderImageV1

/**
 * Saves the image and any video sharing its index; the callbacks are told apart only by their
 * numeric tags 1, 2 and 3.
 */
suspend fun imagePlaybackCoroutine(
    folderImage: FolderImageV1,
    folderData: FolderData,
    activity: PlayImageActivity
) {
    // 1. Save the image if live images are enabled or it's not a live photo
    if (AppPrefs.getBoolean("setting_live_image", true) || !folderImage.isLive) {
        DownloadManager.saveImage(
            folderImage,
            ImageCallback(activity, 1),
            ImageCallback(activity, 2)
        )
    }

    // 2. Find and save the video that has the same index as the image
    val matchingVideo = folderData.videos.firstOrNull { it.index == folderImage.index }
    // Only the first video whose index matches is saved; an image with no matching video saves
    // nothing more.
    if (matchingVideo != null) {
        DownloadManager.saveVideoWithCover(
            matchingVideo,
            folderImage,
            ImageCallback(activity, 3)
        )
    }
}
