package app.download2

import app.suspend.BatchBlock
import aweme.stats.DownloadData
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.DyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/**
 * Shows a count toast, waits Timing.delayMillis, then stores and enqueues the title and item
 * pairs.
 */
class ChunkedDownloadRunner(
    private val owner: DownloadHost,
    private val downloadDataList: ArrayList<DownloadData>,
    private val titles: List<String>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val message = owner.activity.getString(2131886620, downloadDataList.size.toString())
    val ctx = DyApplication.appContext
    // M8.B_2.y hands the toast block a scope of the type it casts to.
    M8.B_2.y(d2_2.n(), Dispatchers.Main, null, ShowToastCoroutine(message, null), 2)
    // zip stops at the shorter list, so unmatched titles or items are dropped.
    val pairs = titles.zip(downloadDataList)
    delay(AppConfig.delayMillis)

    // Hand the pairs to the database in chunks of 30
    pairs.chunked(30).forEach { batch ->
        DatabaseHolder.queryInBackground(BatchBlock(batch, null, 6))
    }

    // Enqueue in chunks of 30
    pairs.chunked(30).forEach { batch ->
        batch.forEach { (_, item) ->
            DownloadManager2.enqueue(item)
        }
    }
}
}
