/*
 * Failure handler shared by a download task's file handlers; kind selects whether it acts. It
 * relies on state held by DownloadManager2. runningTasks serves as the one-time claim, callList
 * supplies the requests to stop, and startNextTask hands control back to the queue once this task
 * is out.
 */
package app.tasks

import app.download2.AppLogger
import app.download2.DatabaseHolder
import app.download2.DownloadManager2
import app.download2.DownloadTask
import app.download2.NotificationHelper
import aweme.stats.DownloadData
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.R
import kotlinx.coroutines.launch

/**
 * Finish action of a download task, chosen by kind. Kind 1 (what DownloadManager2.downloadItem
 * hands its file handlers) ends the task as failed: the first call for a running task cancels the
 * task's other requests, marks the item failed (status -1, the list's "Failed" badge) and stores
 * its row, removes the progress notification, reports failure to the task's callback and starts
 * the next queued task. Later calls, and calls after the task completed or was cancelled, do
 * nothing.
 */
class FinishAction(
    @JvmField val kind: Int,
    @JvmField val downloadData: DownloadData,
    @JvmField val task: DownloadTask,
) : functions.Action {

    override fun invoke(): Any? {
        if (kind != 1) {
            return Unit
        }
        // Removal succeeds once per running task, so only the first failure acts.
        if (!DownloadManager2.runningTasks.remove(task)) {
            return Unit
        }
        AppLogger.debug("download -> ${downloadData.title} failed")

        // Iterates a snapshot copy, so changes to callList made during cancel() cannot disturb the
        // loop. Entries that are not a DownloadCall are skipped.
        for (call in task.callList.toList()) {
            (call as? calls.DownloadCall)?.cancel()
        }

        downloadData.status = -1
        downloadData.message = d2_2.t().getString(R.string.download_failed)
        // launch does not wait, so the row write may finish after the notification is cancelled
        // and the next task has started.
        d2_2.n().launch(T8.d_2.E) { DatabaseHolder.folderDao.insert(downloadData) }

        // The id is the key's hashCode, so this cancels only a notification that was posted under
        // that same id.
        NotificationHelper.notificationManager.cancel(downloadData.key.hashCode())
        task.callback?.invoke(false)
        // Runs last, when this task is already out of runningTasks.
        DownloadManager2.startNextTask()
        return Unit
    }
}
