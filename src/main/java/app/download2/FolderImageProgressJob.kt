/*
 * Handles one image's download state within a folder task. On COMPLETE it advances the shared
 * counters, pushes progress to DownloadData and the notification, and stores the image. FAIL calls
 * onFailure, and START keeps the download call in the task group.
 */
package app.download2

import aweme.stats.DownloadData
import com.welrobex.app.veldavio.AppEnv
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * 处理图片下载回调。
 */
suspend fun FolderImageProgressJob(
    downloadState: DownloadState,
    image: FolderImageV1,
    finishedCount: internal.CounterHolder,
    progressInfo: DownloadData,
    totalCount: internal.CounterHolder,
    syncEnabled: Boolean,
    title: String,
    notificationId: Int,
    onProgress: (Int) -> Unit,
    onFailure: () -> Unit,
    taskGroup: DownloadTask,
) {
    if (downloadState.status == DownloadStatus.COMPLETE) {

        // Live images are not counted, so finishedCount only tracks non-live images against
        // totalCount.
        if (!image.isLive) {
        finishedCount.element++}

        val finished = finishedCount.element
        val total = totalCount.element
        // For example, 3 finished of 4 gives 75 and the text "3/4".
        progressInfo.progress = (finished * 1.0f / total * 100).toInt()
        progressInfo.progressText = "$finished/$total"

        AppEnv.mainScope().launch(Dispatchers.IO) { progressInfo.updateProgress() }

        // With the live-image setting off, a live image is recorded at its private path and
        // inserted directly, bypassing DownloadManager.
        if (!AppSettings.getBoolean("setting_live_image", true) && image.isLive) {
            image.localPath = image.privatePath
            MediaRepository.insertImageAsync(image)
        } else {
            if (syncEnabled) {
                DownloadManager.saveImage(
                    image, { }, { onFailure() }
                )
            }
        }

        NotificationHelper.showProgressNotification(
            notificationId, progressInfo.progress, 8, title, progressInfo.progressText
        )

        // This check runs on every completion, so onProgress(2) fires once the counters are equal.
        if (finishedCount.element == totalCount.element) {
            onProgress(2)
        }
    }
    if (downloadState.status == DownloadStatus.FAIL) {
        onFailure()
    }
    if (downloadState.status == DownloadStatus.START) {
        downloadState.call?.let { taskGroup.callList.add(it) }
    }
}
