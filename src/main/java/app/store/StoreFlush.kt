/*
 * Wraps a StoreHolder as a suspend block. Each call ignores the scope and awaits store.flush(), so
 * a flush failure propagates to whoever runs the block.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

/** The block CacheFlushRunner runs in a coroutineScope: flushes [store]. */
class StoreFlush(private val store: StoreHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.flush()
    }
}
