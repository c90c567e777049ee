/*
 * Builds a PointerEventLoop over the shared offset, scale and both Animatables. It then passes
 * that loop, together with gestureDetector, two CallbackOptions built from the same argument and a
 * null, to M1_2.e.
 */
package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import N0.y_2 as PointerInputScope
import app.ui.common.CallbackOptions
import kotlinx.coroutines.CoroutineScope
import y.M1_2

class PointerGestureTask(
    private val gestureDetector: PointerInputScope,
    private val offsetState: MutableState<Offset>,
    private val scaleState: MutableState<Float>,
    private val panRequester: Animatable<Float, *>,
    private val zoomRequester: Animatable<Offset, *>,
) {
    suspend fun CoroutineScope.run() {
        // The receiver scope is handed to the loop, so any work the loop launches lives only as
        // long as run() does.
        val earlyInvoke2 = PointerEventLoop(
            this,
            offsetState,
            scaleState,
            panRequester,
            zoomRequester,
        )
        val earlyInvoke1 = CallbackOptions(17)
        val threshold = CallbackOptions(17)
        M1_2.e(
            gestureDetector,
            earlyInvoke2,
            earlyInvoke1,
            null,
            threshold
        )
    }
}
