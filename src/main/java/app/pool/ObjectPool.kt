/*
 * Keeps released instances on an array-backed stack, so acquire returns the most recently released
 * one first; size counts the filled slots from index 0.
 */
package app.pool

/** Fixed-capacity object pool without synchronization. */
open class ObjectPool<T : Poolable> {
    private val items: Array<Poolable?>
    private var size = 0
    constructor(maxSize: Int) {
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    constructor() {
        items = arrayOfNulls(256)
    }

    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? = if (size > 0) {
        val idx = --size
        val item = items[idx]
        // Clearing the slot drops the pool's own reference to the handed-out item.
        items[idx] = null
        item as T?
    } else null

    fun release(instance: T) {
        // When the pool is full, the instance is simply not kept.
        if (size < items.size) {
            items[size++] = instance
        }
    }

    fun releaseIfNotPooled(instance: T): Boolean {
        check((0 until size).none { items[it] === instance }) { "Already in the pool!" }
        return if (size < items.size) {
            items[size++] = instance
            true
        } else {
            false
        }
    }

}
