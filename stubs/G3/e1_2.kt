/** Stand-in for androidx.paging.SingleRunner's runInIsolation body under its obfuscated name: runs the block in the scope; a block already running for the same runner is cancelled with a1_2 first. */
package G3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import java.util.WeakHashMap
import kotlin.coroutines.Continuation

class e1_2(private val runner: Any, private val block: H0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext.job
        val previous = synchronized(running) { running.put(runner, job) }
        previous?.cancel(a1_2(runner))
        try {
            block()
        } finally {
            synchronized(running) {
                if (running[runner] === job) running.remove(runner)
            }
        }
    }

    private companion object {
        val running = WeakHashMap<Any, Job>()
    }
}
