/*
 * Starts the pinch-and-pan gesture tracking for one pointer input scope. It builds a
 * GestureFlingLoop from the scale limits, the shared state and the two Animatables. The coroutine
 * scope that run() receives becomes the loop's launch scope, so the animations it starts are
 * cancelled along with that scope.
 */
package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class GestureDragStart(
    private val gestureDetector: PointerInputScope,
    private val baseScale: Float,
    private val viewSize: Float,
    private val rangeFactor: Float,
    private val scaleState: MutableState<Float>,
    private val offsetState: MutableState<Offset>,
    private val zoomRequester: Animatable<Offset, *>,
    private val panRequester: Animatable<Float, *>,
) {
    suspend fun CoroutineScope.run() {
        val dispatcher =
            gestureDetector
        val flingLoop = GestureFlingLoop(
            baseScale,
            viewSize,
            rangeFactor,
            this,
            scaleState,
            offsetState,
            zoomRequester,
            panRequester,
        )
        // trackTransform never returns by itself, so this call suspends until the surrounding
        // coroutine is cancelled.
        dispatcher.awaitPointerEventScope { with(flingLoop) { trackTransform() } }
    }
}
