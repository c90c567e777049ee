/*
 * Hands a DownloadAwemeCoroutine with last argument 0 to DatabaseHolder.queryInBackground. It then
 * shows the adTip message on the main thread and, after AppConfig.delayMillis, enqueues the data
 * with DownloadManager2.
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
 * 下载作品：写入数据库，提示后加入下载队列。
 */
suspend fun DownloadHost.MediaDownloadJob(
    data: DownloadData,
    item: RedMediaItem,
    user: RedUser,
    onDone: DownloadLists
) {
    DatabaseHolder.queryInBackground(
        DownloadAwemeCoroutine(data, item, user, onDone, null, 0)
    )
    val bonusMinutes = "1"
    val message = activity.getString(R.string.adTip, bonusMinutes)
    // The toast is launched separately, so only the delay below holds back enqueue.
    AppEnv.mainScope().launch(Dispatchers.Main) {
        message.showToast()
    }
    delay(AppConfig.delayMillis)
    DownloadManager2.enqueue(data)
}
