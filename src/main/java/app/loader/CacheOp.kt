/*
 * Any kind other than 0 or 1 is accepted when built but throws IllegalStateException on invoke.
 * CacheOp(cache, 2), for example, builds fine and then throws when called.
 */
package app.loader

/** The drag-end handlers SyncRunner passes: kind 0 tells [cache] the drag ended, kind 1 that it was cancelled. */
class CacheOp(private val cache: Cache, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> cache.onDragEnd()
            1 -> cache.onDragCancel()
            else -> throw IllegalStateException("No drag-end handler of kind $kind")
        }
    }
}
