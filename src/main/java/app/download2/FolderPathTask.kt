/*
 * Processes one chunk of folder paths while holding a permit from the shared semaphore. Each path
 * is resolved to a folder, and each folder that is found gets its related content downloaded. The
 * download callback carries the shared progress counter, the total and the message.
 */
package app.download2

import app.lambdas.MultiLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref
import java.util.concurrent.atomic.AtomicInteger

class FolderPathTask(
    private val sourceFlow: Semaphore,
    private val folderList: List<String>,
    private val handler: FolderDownloader,
    private val maxDepth: Int,
    private val keepSource: Boolean,
    private val progress: Ref.ObjectRef<AtomicInteger>,
    private val cleaner: DownloadViewModel,
    private val listener: Ref.IntRef,
    private val rootPath: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until a permit is free, and the finally block gives it back even on failure or
        // cancellation.
        this.sourceFlow.acquire()
        try {
            try {
                val it = this.folderList.iterator()
                while (it.hasNext()) {
                    val path = it.next()
                    val folder = FolderPathResolver.findFolder(path)
                    // Paths that resolve to null are skipped without any notice.
                    if (folder != null) {
                        this.handler.downloadRelated(folder, this.maxDepth, this.keepSource, MultiLambda(this.progress, this.cleaner, this.listener, this.rootPath))
                    }
                }
            } catch (e: Exception) {
                // Because the catch sits outside the loop, one exception ends the rest of this
                // chunk and not just the failing path.
                e.printStackTrace()
            }
        } finally {
            this.sourceFlow.release()
        }
    }
}
