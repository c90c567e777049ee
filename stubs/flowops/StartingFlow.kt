/** Stand-in for kotlinx.coroutines' onStart operator flow under the invented name flowops.StartingFlow: runs action, then collects upstream. */
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartingFlow(private val action: suspend (FlowCollector<Any?>) -> Unit, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        action(collector)
        upstream.collect(collector)
    }
}
