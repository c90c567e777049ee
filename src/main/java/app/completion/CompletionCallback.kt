/*
 * Finishes a post's download once, with removal from DownloadManager2.runningTasks gating the
 * rest. After that it updates, in turn, the stored row, the media item, the notification and the
 * task's callback, and then the queue moves on.
 */
package app.completion

import app.download2.AppLogger
import app.download2.DatabaseHolder
import app.download2.DownloadManager2
import app.download2.DownloadTask
import app.download2.MediaRepository
import app.download2.NotificationHelper
import aweme.stats.DownloadData
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import kotlinx.coroutines.launch

/**
 * What DownloadManager2.downloadItem runs when every file of a post is downloaded; the argument is
 * the kind that finished (the post's type: 1 video, 2 images). The first call for a running task
 * marks the item finished (status 3, progress 100) and stores its row, stamps the post's download
 * time, removes the progress notification, reports success to the task's callback and starts the
 * next queued task. Later calls, and calls after the task was cancelled or failed, do nothing.
 */
class CompletionCallback(
    @JvmField val downloadData: DownloadData,
    @JvmField val mediaItem: RedMediaItem,
    @JvmField val task: DownloadTask,
    @JvmField val notificationID: Int,
    @JvmField val title: String,
) : functions.Callback {

    override fun invoke(p1: Any?): Any? {
        // Removal succeeds once per running task, so only the first completion acts.
        if (!DownloadManager2.runningTasks.remove(task)) {
            return Unit
        }
        AppLogger.debug("download -> $title complete, type = $p1")

        // Status 3 with progress 100 and an empty message is the finished state written to the
        // folder row.
        downloadData.status = 3
        downloadData.progress = 100
        downloadData.message = ""
        // The write is launched as a coroutine, so invoke returns before the row is stored.
        d2_2.n().launch(T8.d_2.E) { DatabaseHolder.folderDao.insert(downloadData) }

        mediaItem.setDownloadTime(System.currentTimeMillis())
        MediaRepository.insertMediaItemAsync(mediaItem)

        NotificationHelper.notificationManager.cancel(notificationID)
        // A null callback is skipped; otherwise it hears true.
        task.callback?.invoke(true)
        // This task is already out of runningTasks here, so the next queued task starts without
        // it.
        DownloadManager2.startNextTask()
        return Unit
    }
}
