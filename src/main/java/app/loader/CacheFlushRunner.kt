/*
 * Runs StoreFlush over the held store in a fresh coroutine scope, suspending until it finishes.
 */
package app.loader

import app.store.StoreFlush
import app.store.StoreHolder
import kotlinx.coroutines.coroutineScope

class CacheFlushRunner(private val store: StoreHolder) {
    suspend fun invoke() {
        coroutineScope(StoreFlush(store))
    }
}
