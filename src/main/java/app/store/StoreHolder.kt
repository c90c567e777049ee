/*
 * Declares a single suspend operation; callers such as StoreFlush await it, so it may suspend.
 */
package app.store

/** A store whose pending writes CacheFlushRunner writes out. */
interface StoreHolder {
    suspend fun flush()
}
