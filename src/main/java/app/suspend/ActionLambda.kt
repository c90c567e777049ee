/*
 * Suspends while collecting the repository's d through a ChannelFlowCollector wrapping the work
 * item.
 */
package app.suspend

import app.dispatch2.ChannelFlowCollector
import app.work.WorkItem

suspend fun Repository.actionLambda(m: WorkItem) {
    d.collect(
        ChannelFlowCollector(m)
    )
}
