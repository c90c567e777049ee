/** Stand-in for kotlinx.coroutines' onCompletion operator flow under the invented name flowops.CompletingFlow: collects upstream, then runs action with the failure (null when it completed normally). */
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompletingFlow(private val upstream: Flow<Any?>, private val action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // On failure this stub hands action the live collector; kotlinx's onCompletion gives
            // action a collector whose emit rethrows the failure.
            action(collector, e)
            throw e
        }
        action(collector, null)
    }
}
