/*
 * Reports one press to the cache. It calls onDown as soon as any pointer goes down, then calls
 * onUp once that same pointer is no longer pressed in a Main-pass event.
 */
package app.loader

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ItemWatcher(
    private val cache: Cache
) {
    suspend fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets presses already consumed by other handlers still count.
        val down = awaitFirstDown(requireUnconsumed = false)
        cache.onDown()
        var nextEvent = awaitPointerEvent(PointerEventPass.Main)
        // Keep waiting while the pointer that went down is still pressed.
        while (nextEvent.changes.any { change ->
                change.id == down.id && change.pressed
            }) {
            nextEvent = awaitPointerEvent(PointerEventPass.Main)
        }
        cache.onUp()
    }
}
