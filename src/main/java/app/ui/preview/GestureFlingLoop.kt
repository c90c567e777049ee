/*
 * Turns raw pointer events into a bounded zoom scale and pan offset and writes both into shared
 * Compose state. trackTransform runs inside an AwaitPointerEventScope and loops over every event
 * from the Initial pass. Two or more pointers change the scale, and a single pointer pans while
 * the view is zoomed in. After each event it launches TimedRequestTask and ScaleRequestTask on
 * scope, and each of those reads the state at launch and animates toward it.
 */
package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.math.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GestureFlingLoop(
    private val baseScale: Float,
    private val viewSize: Float,
    private val rangeFactor: Float,
    private val scope: CoroutineScope,
    private val scaleState: MutableState<Float>,
    private val offsetState: MutableState<Offset>,
    private val zoomRequester: Animatable<Offset, *>,
    private val panRequester: Animatable<Float, *>,
) {
    // Handles pinch zoom and single-pointer panning for every pointer event.
    suspend fun AwaitPointerEventScope.trackTransform() {
        var event2 = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val newSpan = event2.calculateCentroidSize(true)
            val oldSpan = event2.calculateCentroidSize(false)
            // The ratio of the current pointer spread to the previous one: spans of 200 and 100
            // give 2.0. A zero span, as with a single pointer, gives 1.0, so the scale stays the
            // same.
            val scaleMultiplier =
                if (newSpan == 0.0f || oldSpan == 0.0f) 1.0f else newSpan / oldSpan
            event2.calculateRotation()
            val centroid = event2.calculateCentroid(true)
            // calculateCentroid returns Offset.Unspecified when no pointer is pressed, so the
            // movement falls back to zero rather than carrying an unspecified value into the
            // arithmetic.
            val offset = if (centroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                centroid - event2.calculateCentroid(false)
            }
            val pointers = event2.changes
            if (pointers.size > 1) {
                // Scale is kept between 1 and 5. For example, 4.0 times 1.5 gives 6.0, which is
                // stored as 5.0, and 0.8 times 1.0 is raised to 1.0.
                var newScale = scaleState.value * scaleMultiplier
                if (newScale < 1.0f) newScale = 1.0f
                scaleState.value = newScale
                scaleState.value = if (scaleState.value > 5.0f) 5.0f else scaleState.value
                // When the zoom returns to 1, the pan offset is reset so the content recenters.
                if (scaleState.value == 1.0f) {
                    offsetState.value = Offset.Zero
                }
                // Consuming every change keeps other handlers from also acting on the pinch.
                for (tracker in pointers) {
                    tracker.consume()
                }
            }
            if (pointers.size == 1) {
                val activePointer = pointers.first()
                val pan = activePointer.positionChange()
                // Panning applies only when zoomed in and when the pointer actually moved. The
                // centroid movement is what gets added, not pan.
                if (scaleState.value > 1.0f && pan != Offset.Zero) {
                    val newOffset = offsetState.value + offset
                    offsetState.value = newOffset
                    // The offset is limited to half of the zoomed overflow. For example, baseScale
                    // 1, scale 3 and viewSize 400 give a maxX of 400. The y limit uses rangeFactor
                    // in place of baseScale.
                    val maxX = baseScale * (scaleState.value - 1.0f) * viewSize * 0.5f
                    val maxY =
                        rangeFactor * (scaleState.value - 1.0f) * viewSize * 0.5f
                    val clampedX = AppUtils.coerceIn(
                        offsetState.value.x,
                        -maxX,
                        maxX
                    )
                    val clampedY = AppUtils.coerceIn(
                        offsetState.value.y,
                        -maxY,
                        maxY
                    )
                    offsetState.value = Offset(clampedX, clampedY)
                    // Only the x axis is tested, so reaching a vertical limit never counts as an
                    // edge.
                    val atBound =
                        if ((offsetState.value.x <= -maxX) || (offsetState.value.x >= maxX)) 1 else 0
                    // At a horizontal edge the change stays unconsumed so a parent can take the drag.
                    if (Math.abs(offset.x) > 5.0f && atBound == 0) {
                        activePointer.consume()
                    }
                }
            }
            // Both launches happen on every event, even one without movement. A new animateTo on
            // the same Animatable cancels the one still running, so the latest target wins.
            scope.launch { TimedRequestTask(zoomRequester, offsetState).run() }
            scope.launch { ScaleRequestTask(panRequester, scaleState).run() }
            // The Initial pass delivers events here before child handlers see them, so the
            // consumption above affects those handlers. The loop ends only when its coroutine is
            // cancelled.
            event2 = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
