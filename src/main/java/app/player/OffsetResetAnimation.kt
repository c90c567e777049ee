/*
 * Animates the Offset Animatable to the offset the state holds when called and suspends until
 * done.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

private suspend fun offsetResetAnimation(animatable: Animatable<Offset, AnimationVector2D>, state: MutableState<Offset>) {
    // Read once, so later state changes do not retarget this animation.
    val targetOffset = state.value
    animatable.animateTo(targetOffset)
}
