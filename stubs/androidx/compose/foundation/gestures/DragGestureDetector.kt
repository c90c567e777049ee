/** Stand-in for detectDragGestures of androidx.compose.foundation.gestures.DragGestureDetector.kt (the foundation artifact is not on the class path). */
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.cancellation.CancellationException

/**
 * Calls [onDragStart] once the first pointer moved past the touch slop, [onDrag] for every move
 * after that (consuming it), [onDragEnd] when the pointer lifts and [onDragCancel] when another
 * detector consumed the drag or the gesture was cancelled.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        // Uses the touch slop for every pointer type, where Compose's detector uses a smaller slop
        // for a mouse.
        val slop = viewConfiguration.touchSlop
        var pointer = down.id
        var total = Offset.Zero
        var started = false
        try {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == pointer }
                    ?: event.changes.firstOrNull { it.pressed }
                    ?: run {
                        if (started) onDragEnd()
                        return@awaitEachGesture
                    }
                pointer = change.id
                if (change.changedToUpIgnoreConsumed()) {
                    if (event.changes.none { it.pressed }) {
                        if (started) onDragEnd()
                        return@awaitEachGesture
                    }
                    continue
                }
                if (change.isConsumed) {
                    if (started) onDragCancel()
                    return@awaitEachGesture
                }
                val delta = change.positionChange()
                if (!started) {
                    total += delta
                    if (total.getDistance() < slop) continue
                    started = true
                    onDragStart(down.position)
                    change.consume()
                    // Passes the whole movement since down, whereas Compose passes only the part
                    // beyond the slop.
                    onDrag(change, total)
                } else {
                    change.consume()
                    onDrag(change, delta)
                }
            }
        } catch (e: CancellationException) {
            if (started) onDragCancel()
            throw e
        }
    }
}
