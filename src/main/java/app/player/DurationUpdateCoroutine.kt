/*
 * Animates the offset animator toward a target computed from the offset state, and suspends until
 * the animation finishes or is cancelled.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.internal.measurement.z1_2

suspend fun durationUpdateCoroutine(
    animator: Animatable<Offset, AnimationVector2D>,
    offsetState: MutableState<Offset>
) {
    val target = z1_2.s(offsetState)
    animator.animateTo(target)
}
