/*
 * Splits a list of folder paths into batches of ten, runs each batch as a FolderChunkScan on the
 * IO dispatcher, and waits for all of them to finish. It clears empty files before the scan and
 * calls finishScan after it, both on the main thread.
 */
package app.download2

import B8.v_2
import B8.x_2
import com.welrobex.app.veldavio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

class FolderScanTask(
    private val list: List<String>,
    private val host: DownloadHost,
    private val chunkSize: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val finishCount = x_2(0)
        finishCount.C = AtomicInteger(0)
        val totalHolder = v_2()
        totalHolder.C = list.size
        val path = host.activity.getString(R.string.tip_checking)
        // Shows zero progress before any batch starts.
        host.activity.viewModel().updateSearch((finishCount.C as AtomicInteger).get(), totalHolder.C, path, true)

        withContext(Dispatchers.Main) {
            host.cleanEmptyFile()
        }

        // At most five batches save at once; for example, 23 paths become batches of 10, 10 and 3.
        val channel = Semaphore(5)

        list.chunked(10).map { chunk ->
            scope.launch(Dispatchers.IO) {
                // chunkSize is passed as chunkIndex, so it picks the media type for every batch.
                FolderChunkScan(channel, chunk, finishCount, host, totalHolder, path, chunkIndex = chunkSize).invoke(
                    this
                )
            }
        }.joinAll()

        withContext(Dispatchers.Main) {
            host.finishScan()
        }
    }
}
