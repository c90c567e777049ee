/*
 * Downloads related content for a list of folder paths in parallel while showing a progress dialog
 * and keeping the screen on. The paths are split into chunks, and each chunk runs as a
 * FolderPathTask on the IO dispatcher. All tasks share one semaphore, one atomic progress counter,
 * the total count and the message. The screen flag is cleared only after every chunk has finished.
 */
package app.download2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

class FolderMigrationJob(
    private val items: List<String>,
    private val context: DownloadViewModel,
    private val service: FolderDownloader,
    private val batchSize: Int,
    private val verbose: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val progressTracker = Ref.ObjectRef<AtomicInteger>()
        progressTracker.element = AtomicInteger(0)
        val counter = Ref.IntRef()
        counter.element = this.items.size
        val message: String = this.context.activity.getString(2131886635)
        // The dialog starts at zero out of the full path count, for example 0 of 25.
        this.context.activity.progressDialog().update(progressTracker.element.get(), counter.element, message, true)
        withContext(Dispatchers.Main) { KeepScreenOnSuspend(context, null).r(Unit) }
        // At most five chunks are processed at the same time.
        val channel: Semaphore = Semaphore(5)
        // For example, 25 paths give chunks of 10, 10 and 5, which are all launched at once.
        val chunks = this.items.chunked(10)
        val size = chunks.size
        val deferred = ArrayList<Deferred<Unit>>(size)
        for (chunk in chunks) {
            deferred.add(scope.async(Dispatchers.IO) {
                FolderPathTask(
                    channel, chunk, service, batchSize, verbose,
                    progressTracker, context, counter, message
                )(this)
            })
        }
        // awaitAll rethrows the first failure, and in that case the clear step below is skipped.
        deferred.awaitAll()
        withContext(Dispatchers.Main) { ClearScreenOnSuspend(context, null).r(Unit) }
    }
}
