/** Stand-in for the state layer's enter-animation block (material ripple) under the invented name ripple.StateLayerEnterAnimation. */
package ripple

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import layer.StateLayer

/** Animates the layer's alpha to [targetAlpha] with [spec]; the completion argument is the unused continuation slot. */
class StateLayerEnterAnimation(
    private val layer: StateLayer,
    private val targetAlpha: Float,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}
