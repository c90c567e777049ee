/*
 * Matches MediaDownloadJob except that DownloadAwemeCoroutine gets 1 as its last argument. It
 * queues the database work, toasts adTip, waits AppConfig.delayMillis, then enqueues the data.
 */
package app.download2

import app.download.DownloadLists
import aweme.stats.DownloadData
import com.welrobex.app.veldavio.AppEnv
import com.welrobex.app.veldavio.R
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 写入数据库（第二种方式），提示后加入下载队列。
 */
suspend fun DownloadHost.MediaRetryJob(
    data: DownloadData,
    item: RedMediaItem,
    user: RedUser,
    onDone: DownloadLists,
) {
    DatabaseHolder.queryInBackground(
        DownloadAwemeCoroutine(data, item, user, onDone, null, 1)
    )
    val bonusMinutes = "1"
    val message = activity.getString(R.string.adTip, bonusMinutes)
    // The toast runs in its own coroutine, so only the delay below holds back enqueue.
    AppEnv.mainScope().launch(Dispatchers.Main) {
        message.showToast()
    }
    delay(AppConfig.delayMillis)
    DownloadManager2.enqueue(data)
}
