/** Stand-in for cachedIn's onCompletion block under the invented name paging.CompletionCallback: tells the tracker a collector completed. */
package paging

import kotlinx.coroutines.flow.FlowCollector

class CompletionCallback(val shared: SharedPageData, val continuation: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        shared.tracker?.onComplete()
    }
}
