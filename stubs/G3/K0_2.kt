/** Stand-in for a kotlinx flow operator class merged under the obfuscated name G3.K0_2 (kind 1: catch with a fallback block, kind 2: map with a transform, otherwise the upstream unchanged). */
package G3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * [block] is a suspend function: for kind 1 it gets (collector, error) when the upstream fails and
 * may emit a replacement; for kind 2 it gets each value and returns the value sent on. The
 * collector handed to a kind-1 block is a P8.i_2, the name the blocks cast to.
 */
class K0_2(private val upstream: Flow<Any?>, private val block: Any?, private val kind: Int) : P8.t_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.catch { error ->
                val fallback = block as suspend (Any?, Any?) -> Any?
                fallback(asCollector(this), error)
            }.collect(collector)
            2 -> {
                val transform = block as suspend (Any?) -> Any?
                upstream.map { transform(it) }.collect(collector)
            }
            else -> upstream.collect(collector)
        }
    }

    /** collect(collector) in the code's calling form: returns COROUTINE_SUSPENDED or Unit. */
    fun b(collector: P8.i_2, completion: q8.c_2): Any? {
        val body: suspend () -> Unit = { collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun asCollector(target: FlowCollector<Any?>): P8.i_2 =
        target as? P8.i_2 ?: object : P8.i_2 {
            override fun c(value: Any?, continuation: q8.c_2?): Any? {
                val emit: suspend () -> Unit = { target.emit(value) }
                return emit.startCoroutineUninterceptedOrReturn(continuation!!)
            }
        }
}
