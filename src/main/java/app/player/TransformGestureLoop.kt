/*
 * Builds a PointerEventLoop from the states and animatables and passes it, with context and three
 * lambdas, to M1_2.e.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import N0.y_2 as PointerInputScope
import kotlinx.coroutines.CoroutineScope
import y.M1_2

private suspend fun CoroutineScope.transformGestureLoop(
    context: PointerInputScope,
    offsetX: MutableState<Float>,
    offsetY: MutableState<Offset>,
    offsetXAnimatable: Animatable<Offset, AnimationVector2D>,
    directoryId: Animatable<Float, AnimationVector1D>,
    shouldShowDurationDialog: (Boolean) -> Unit,
    onDurationDialogRequest: () -> Boolean
) {
    M1_2.e(
        context,
        app.ui.preview.PointerEventLoop(
            scope = this,
            scaleState = offsetX,
            offsetState = offsetY,
            offsetAnimatable = offsetXAnimatable,
            scaleAnimatable = directoryId
        ),
        { _: Any? -> },
        null,
        { _: Any? -> shouldShowDurationDialog(!onDurationDialogRequest()) } // InvertedValueConsumer's work: the negation of the source to the sink
    )
}
