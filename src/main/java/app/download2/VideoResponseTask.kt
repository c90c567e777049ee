package app.download2

import aweme.stats.DownloadData
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import kotlinx.coroutines.CoroutineScope

/**
 * The IO coroutine VideoDownloadResponseHandler launches for one response of a video file. START
 * keeps the request on the task (so cancel can stop it). For a video post (type 1) progress follows
 * the bytes (DOWNLOADING updates the item, its text "size/total    speed/s" and the notification),
 * COMPLETE saves the video to the phone when saveToPhone is set and completes the task with kind
 * 1, and FAIL fails the task. For other posts (the videos of live images) each COMPLETE counts
 * toward the image total shared with the image handlers, saves the video with the image of the same
 * index when saveToPhone is set, and completes the task with kind 2 when the count reaches the total.
 */
class VideoResponseTask(
    @JvmField val downloadData: DownloadData,
    @JvmField val response: DownloadFileData,
    @JvmField val onComplete: functions.Callback,
    @JvmField val saveToPhone: Boolean,
    @JvmField val video: FolderVideoV1,
    @JvmField val onFinish: functions.Action,
    @JvmField val title: String,
    @JvmField val notificationID: Int,
    @JvmField val completedImages: internal.CounterHolder,
    @JvmField val totalImages: internal.CounterHolder,
    @JvmField val imageList: internal.CounterHolder2,
    @JvmField val task: DownloadTask,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (response.status == DownloadStatus.START) {
            response.call?.let { task.callList.add(it) }
            return
        }
        if (downloadData.type == 1) {
            videoPost()
        } else {
            liveImageVideo()
        }
    }

    private suspend fun videoPost() {
        when (response.status) {
            DownloadStatus.COMPLETE -> {
                if (saveToPhone) {
                    DownloadManager.saveVideo(video, { }, { })
                }
                onComplete(1)
            }
            DownloadStatus.FAIL -> onFinish()
            DownloadStatus.DOWNLOADING -> {
                // A cancelled or failed task shows no more progress.
                if (!DownloadManager2.runningTasks.contains(task)) {
                    return
                }
                downloadData.progress = response.progress
                // 已下大小 / 总大小，以及下载速度 xx/s
                downloadData.progressText = AppUtils.formatFileSize(response.current) + "/" +
                    AppUtils.formatFileSize(response.total) + "    " + AppUtils.formatFileSize(response.speed) + "/s"
                DatabaseHolder.folderDao.insert(downloadData)
                NotificationHelper.showProgressNotification(notificationID, 100, downloadData.progress, title, downloadData.progressText)
            }
            else -> {}
        }
    }

    private suspend fun liveImageVideo() {
        when (response.status) {
            DownloadStatus.COMPLETE -> {
                val finished: Int
                val total: Int
                synchronized(completedImages) {
                    completedImages.element = completedImages.element + 1
                    finished = completedImages.element
                    total = totalImages.element
                }
                if (saveToPhone) {
                    // 找到与视频序号相同的封面
                    val images = imageList.element as List<*>? ?: emptyList<Any>()
                    val cover = images.firstOrNull { (it as FolderImageV1).index == video.index } as FolderImageV1?
                    if (cover != null) {
                        DownloadManager.saveVideoWithCover(video, cover, { }, { })
                    }
                }
                if (finished == total) {
                    onComplete(2)
                }
            }
            DownloadStatus.FAIL -> onFinish()
            else -> {}
        }
    }
}
