/** Stand-in for PagingData's transformed event flow under an invented name: kind 0 emits each upstream page event through transform. */
package app.veldavio.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedEvents(private val upstream: Flow<Any?>, private val transform: suspend (Any?) -> Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 0) { "no transform flow of kind $kind" }
        upstream.collect { event -> collector.emit(transform(event)) }
    }
}
