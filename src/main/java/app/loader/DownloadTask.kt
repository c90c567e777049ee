/*
 * Only kind 0 is handled. Any other kind builds fine but throws IllegalStateException when
 * invoked, before the cache hears anything.
 */
package app.loader

import androidx.compose.ui.geometry.Offset

/** The drag-start handler SyncRunner passes (kind 0): tells [cache] where the drag started. */
class DownloadTask(private val cache: Cache, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        when (kind) {
            0 -> cache.onDragStart(position)
            else -> throw IllegalStateException("No drag-start handler of kind $kind")
        }
    }
}
