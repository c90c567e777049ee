/*
 * Handles a video's download state. A downloadType of 1 is a single download with byte-level
 * progress, and any other type is one item in a group counted through finishedCount and
 * totalCount. Completed videos are saved through DownloadManager only when sync is on. A START
 * state in either case stores its call in the task group.
 */
package app.download2

import aweme.stats.DownloadData
import com.welrobex.app.veldavio.AppEnv
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * 处理视频文件下载回调。
 */
suspend fun FolderVideoProgressJob(
    progressInfo: DownloadData,
    downloadState: DownloadState,
    onProgress: (Int) -> Unit,
    syncEnabled: Boolean,
    video: FolderVideoV1,
    onFailure: () -> Unit,
    title: String,
    notificationId: Int,
    finishedCount: internal.CounterHolder,
    totalCount: internal.CounterHolder,
    imageHolder: internal.CounterHolder2,
    taskGroup: DownloadTask,
) {
    if (progressInfo.downloadType != 1) {
        if (downloadState.status == DownloadStatus.COMPLETE) {
            // The pre-increment counts this video before comparing, so the completion that brings
            // the count to totalCount triggers onProgress(2).
            if (++finishedCount.element == totalCount.element) {
                onProgress(2)
            }

            if (syncEnabled) {
                // 找到与视频序号相同的封面
                val cover = (imageHolder.element as List<FolderImageV1>).firstOrNull { image -> image.index == video.index }
                // Nothing is saved when no image in imageHolder shares the video's index.
                if (cover != null) {
                    DownloadManager.saveVideoWithCover(
                        video, cover, { }, { onFailure() }
                    )
                }
            }
        }
    } else {
        if (downloadState.status == DownloadStatus.COMPLETE) {
            onProgress(1)
            if (syncEnabled) {
                DownloadManager.saveVideo(video, { }, { onFailure() })
            }
        }
        if (downloadState.status == DownloadStatus.FAIL) {
            onFailure()
        }
        // Progress comes straight from the state. The text joins the downloaded size, the total
        // size and the speed per second.
        if (downloadState.status == DownloadStatus.DOWNLOADING) {
            progressInfo.progress = downloadState.progress

            // 已下大小 / 总大小，以及下载速度 xx/s
            val allDownloadResult = "${AppUtils.formatFileSize(downloadState.currentSize)}/" + AppUtils.formatFileSize(downloadState.totalSize)
            val text = allDownloadResult + "    " + AppUtils.formatFileSize(downloadState.speed) + "/s"

            progressInfo.progressText = text

            // 更新通知进度
            AppEnv.mainScope().launch(Dispatchers.IO) { progressInfo.updateProgress() }
            // The notification is refreshed on every DOWNLOADING state, not only at completion.
            NotificationHelper.showProgressNotification(
                notificationId, progressInfo.progress, 8, title, progressInfo.progressText
            )
        }
    }
    if (downloadState.status == DownloadStatus.START) {
        downloadState.call?.let {
            taskGroup.callList.add(it)
        }
    }
}
