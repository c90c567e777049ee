/*
 * Animates the Animatable to the value the state holds when called, suspending until the animation
 * ends or is cancelled.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

private suspend fun floatResetAnimation(animationSpec: Animatable<Float, AnimationVector1D>, state: MutableState<Float>) {
    val targetValue = state.value
    animationSpec.animateTo(targetValue)
}
