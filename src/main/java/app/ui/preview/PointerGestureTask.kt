package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.common.CallbackOptions
import kotlinx.coroutines.CoroutineScope

class PointerGestureTask(
    private val gestureDetector: PointerInputScope,
    private val offsetState: MutableState<Offset>,
    private val scaleState: MutableState<Float>,
    private val panRequester: Animatable<Float, *>,
    private val zoomRequester: Animatable<Offset, *>,
) {
    suspend fun CoroutineScope.run() {
        // The loop is passed as the first positional argument of detectTapGestures, and the two
        // CallbackOptions as the next argument and as onTap.
        val earlyInvoke2 = PointerEventLoop(
            this,
            offsetState,
            scaleState,
            panRequester,
            zoomRequester,
        )
        // Two separate CallbackOptions instances are built with the same argument 17.
        val earlyInvoke1 = CallbackOptions(17)
        val threshold = CallbackOptions(17)
        gestureDetector.detectTapGestures(
            earlyInvoke2,
            earlyInvoke1,
            onTap = threshold
        )
    }
}
