/*
 * Animates the float animator toward a value computed from the progress state, and suspends until
 * the animation finishes or is cancelled.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.measurement.z1_2

suspend fun progressUpdateCoroutine(
    animator: Animatable<Float, AnimationVector1D>,
    progressState: MutableState<Float>
) {
    val progress = z1_2.C(progressState)
    animator.animateTo(progress)
}
