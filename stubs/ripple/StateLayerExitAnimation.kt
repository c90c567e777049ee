/** Stand-in for the state layer's exit-animation block (material ripple) under the invented name ripple.StateLayerExitAnimation. */
package ripple

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import layer.StateLayer

/** Fades the layer's alpha to 0 with [spec]; the completion argument is the unused continuation slot. */
class StateLayerExitAnimation(
    private val layer: StateLayer,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(0f, spec)
    }
}
