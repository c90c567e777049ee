/*
 * Passes the task group to DownloadManager2 unless its item is already finished, in which case
 * nothing happens.
 */
package app.download2

/**
 * 按任务状态决定是否交给下载管理器处理。
 */
suspend fun TaskWaitJob(
    taskGroup: DownloadTask
) {
    if (!taskGroup.downloadItem.isFinished) {
        DownloadManager2.downloadItem(taskGroup)
    }
}
