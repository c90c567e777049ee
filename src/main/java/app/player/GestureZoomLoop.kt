/*
 * Reads raw pointer events, turns pointer spread into a zoom factor and centroid motion into a
 * pan, and writes them into the shared zoom, offset and edge states. The edge flag marks
 * single-pointer moves left unconsumed for other handlers. The states are updated before the two
 * coroutines launched at the end of each event.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

// Pinch zooms between 1x and 5x; a single pointer pans the zoomed content within its bounds.
internal suspend fun AwaitPointerEventScope.gestureZoomLoop(
    shouldShowDurationDialog: () -> Boolean,
    onDurationDialogRequest: (Boolean) -> Unit,
    widthFactor: Float,
    scale: Float,
    heightFactor: Float,
    coroutineScope: CoroutineScope,
    offsetState: MutableState<Offset>,
    zoomState: MutableState<Float>,
    edgeState: MutableState<Boolean>,
    offsetAnimatable: Animatable<Offset, AnimationVector2D>,
    zoomAnimatable: Animatable<Float, AnimationVector1D>
) {
    while (true) {
        // The Initial pass sees events before child handlers, so the consume calls below take the
        // gesture from them.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val currentSize = event.calculateCentroidSize(true)
        val previousSize = event.calculateCentroidSize(false)
        // Ratio of current to previous spread, e.g. 100 to 150 px gives 1.5; a zero spread counts
        // as no zoom instead of dividing by zero.
        val zoomFactor = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
        event.calculateRotation()
        val currentCentroid = event.calculateCentroid(true)
        // Unspecified means no pressed pointer remains, so no pan is applied.
        val pan = if (currentCentroid == Offset.Unspecified) Offset.Zero else currentCentroid - event.calculateCentroid(false)
        val pointers = event.changes
        if (pointers.size > 1) {
            var zoom = zoomState.value * zoomFactor
            if (zoom < 1f) zoom = 1f
            zoomState.value = zoom
            // Zoom is clamped to 1..5 in two steps; e.g. zoom 4 times factor 1.5 gives 6, stored
            // as 5.
            zoomState.value = if (zoomState.value > 5f) 5f else zoomState.value
            // At 1x the content fills its bounds, so leftover offset is dropped.
            if (zoomState.value == 1f) offsetState.value = Offset.Zero
            edgeState.value = false
            pointers.forEach { it.consume() }
            if (shouldShowDurationDialog() && zoomState.value > 1f) {
                onDurationDialogRequest(false)
            }
        }
        if (pointers.size == 1) {
            val first = pointers.first()
            if (zoomState.value > 1f && first.positionChange() != Offset.Zero) {
                edgeState.value = false
                offsetState.value = offsetState.value + pan
                // Half the extra size per axis; e.g. zoom 3 with widthFactor times scale of 400
                // gives maxOffsetX 400.
                val maxOffsetX = (zoomState.value - 1f) * widthFactor * scale * 0.5f
                val maxOffsetY = (zoomState.value - 1f) * heightFactor * scale * 0.5f
                offsetState.value = Offset(
                    offsetState.value.x.coerceIn(-maxOffsetX, maxOffsetX),
                    offsetState.value.y.coerceIn(-maxOffsetY, maxOffsetY)
                )
                // Horizontal offset has reached the pan limit
                val isPaused = offsetState.value.x <= -maxOffsetX || offsetState.value.x >= maxOffsetX
                // Moves over 5 px are consumed unless at a horizontal limit; there the event
                // passes on to other handlers.
                if (abs(pan.getDistance()) > 5f && !isPaused) {
                    first.consume()
                }
                if (isPaused) {
                    edgeState.value = true
                }
            } else {
                // An unzoomed or stationary single pointer is never consumed and only sets the
                // edge flag.
                edgeState.value = true
            }
        }
        // Launched on every event and not awaited, so this loop keeps receiving events.
        coroutineScope.launch {
            DurationUpdateCoroutine(offsetAnimatable, offsetState)
        }
        coroutineScope.launch {
            ProgressUpdateCoroutine(zoomAnimatable, zoomState)
        }
    }
}
