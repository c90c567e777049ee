/*
 * Two suspend helpers that animate a pan or zoom animatable to the current value of a state. Each
 * returns once animateTo finishes, so following a later change to the state needs a new launch.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Animates the pan animatable to the offset state's value, read once at the start. */
suspend fun DurationUpdateCoroutine(animatable: Animatable<Offset, AnimationVector2D>, offsetState: MutableState<Offset>) {
    // If another animation starts on the same animatable, this call is cancelled and throws
    // CancellationException.
    animatable.animateTo(offsetState.value)
}

/** Animates the zoom animatable to the zoom state's value, read once at the start. */
suspend fun ProgressUpdateCoroutine(animatable: Animatable<Float, AnimationVector1D>, zoomState: MutableState<Float>) {
    animatable.animateTo(zoomState.value)
}
