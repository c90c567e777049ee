/** Stand-in for cachedIn's onStart block under the invented name paging.StartCallback: tells the tracker a collector started. */
package paging

import kotlinx.coroutines.flow.FlowCollector

class StartCallback(val shared: SharedPageData, val continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        shared.tracker?.onStart()
    }
}
