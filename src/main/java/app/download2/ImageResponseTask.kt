package app.download2

import aweme.stats.DownloadData
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import kotlinx.coroutines.CoroutineScope

/**
 * The IO coroutine ImageDownloadResponseHandler launches for one response of an image file.
 * START keeps the request on the task (so cancel can stop it); COMPLETE counts the image (a live
 * image's count comes from its video), stores the item's progress, saves the image to the phone
 * when saveToPhone is set (or, for a live image with the live-image setting off, records its
 * private path) and updates the notification; when the count reaches the total the task completes
 * with kind 2. FAIL fails the task. The counters are shared with the task's other file handlers.
 */
class ImageResponseTask(
    @JvmField val response: DownloadFileData,
    @JvmField val image: FolderImageV1,
    @JvmField val completedImages: internal.CounterHolder,
    @JvmField val downloadData: DownloadData,
    @JvmField val totalImages: internal.CounterHolder,
    @JvmField val saveToPhone: Boolean,
    @JvmField val title: String,
    @JvmField val notificationID: Int,
    @JvmField val onComplete: functions.Callback,
    @JvmField val onFinish: functions.Action,
    @JvmField val task: DownloadTask,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (response.status) {
            DownloadStatus.START -> response.call?.let { task.callList.add(it) }
            DownloadStatus.FAIL -> onFinish()
            DownloadStatus.COMPLETE -> complete()
            else -> {}
        }
    }

    private suspend fun complete() {
        // The counters are shared by the image and video handlers running on other threads.
        val finished: Int
        val total: Int
        synchronized(completedImages) {
            if (!image.isLive) {
                completedImages.element = completedImages.element + 1
            }
            finished = completedImages.element
            total = totalImages.element
        }
        // A cancelled or failed task shows no more progress.
        if (!DownloadManager2.runningTasks.contains(task)) {
            return
        }

        // 3 of 4 finished gives 75 and the text "3/4".
        downloadData.progress = if (total > 0) finished * 100 / total else 100
        downloadData.progressText = "$finished/$total"
        DatabaseHolder.folderDao.insert(downloadData)

        if (!AppSettings.getBoolean("setting_live_image", true) && image.isLive) {
            image.localPath = image.privatePath
            MediaRepository.insertImageAsync(image)
        } else if (saveToPhone) {
            DownloadManager.saveImage(image, { }, { })
        }

        NotificationHelper.showProgressNotification(notificationID, 100, downloadData.progress, title, downloadData.progressText)

        if (finished == total) {
            onComplete(2)
        }
    }
}
