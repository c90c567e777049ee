/*
 * Connects drag gestures in the pointer scope to the cache. Drag start runs DownloadTask, end and
 * cancel run CacheOp with kinds 0 and 1, and each drag step goes to DispatchFunction kind 9.
 */
package app.loader

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.DispatchFunction

class SyncRunner(
    private val scope: PointerInputScope,
    private val cache: Cache
) {

    suspend fun invoke() {
        scope.detectDragGestures(
            onDragStart = DownloadTask(cache, 0),
            onDragEnd = CacheOp(cache, 0),
            onDragCancel = CacheOp(cache, 1),
            onDrag = { change, dragAmount -> DispatchFunction(9, cache).invoke(change, dragAmount) }
        )
    }
}
