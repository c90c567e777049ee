/** Stand-in for the magnifier's offset-animation block (foundation's Magnifier animateTo launch) under the invented name magnifier.MagnifierAnimation. */
package magnifier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] to [target] with the magnifier's spring (settles within 0.01 px); the completion argument is the unused continuation slot. */
class MagnifierAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target, spring(visibilityThreshold = Offset(0.01f, 0.01f)))
    }
}
