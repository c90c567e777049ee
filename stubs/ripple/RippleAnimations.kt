/** Stand-in for material ripple's animation defaults under the invented name ripple.RippleAnimations. */
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object RippleAnimations {
    /** The default state-layer enter/exit spec: 15 ms, linear. */
    @JvmField
    val defaultSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
}
