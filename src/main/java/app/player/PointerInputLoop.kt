/*
 * Opens the pointer event scope of context and runs gestureZoomLoop in it, which only ends when
 * the coroutine is cancelled.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pointerInputLoop(
    context: PointerInputScope,
    shouldShowDurationDialog: () -> Boolean,
    onDurationDialogRequest: (Boolean) -> Unit,
    session: Float,
    directoryId: Float,
    directoryMode: Float,
    offsetX: MutableState<Offset>,
    offsetY: MutableState<Float>,
    isAtZeroOffset: MutableState<Boolean>,
    offsetXAnimatable: Animatable<Offset, AnimationVector2D>,
    offsetYAnimatable: Animatable<Float, AnimationVector1D>,
) {
    context.awaitPointerEventScope {
        // session becomes the width factor, directoryId the scale, directoryMode the height
        // factor, offsetX the offset, offsetY the zoom and isAtZeroOffset the edge flag.
        gestureZoomLoop(
            shouldShowDurationDialog = shouldShowDurationDialog,
            onDurationDialogRequest = onDurationDialogRequest,
            widthFactor = session,
            scale = directoryId,
            heightFactor = directoryMode,
            coroutineScope = this@pointerInputLoop,
            offsetState = offsetX,
            zoomState = offsetY,
            edgeState = isAtZeroOffset,
            offsetAnimatable = offsetXAnimatable,
            zoomAnimatable = offsetYAnimatable
        )
    }
}
