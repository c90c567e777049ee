/*
 * Toggles zoom on a double tap. It writes the target scale and offset into the shared states
 * first, then launches two independent coroutines that animate the animatables towards those
 * states. The tap position is not used.
 */
package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The preview's double-tap zoom toggle (as ZoomAnimator's mode 0): the scale flips between 1 and
 * 3, the offset is recentred at scale 1, and both animatables are then sent to the new values.
 */
class PointerEventLoop(
    private val scope: CoroutineScope,
    private val offsetState: MutableState<Offset>,
    private val scaleState: MutableState<Float>,
    private val scaleAnimatable: Animatable<Float, *>,
    private val offsetAnimatable: Animatable<Offset, *>,
) : (Offset) -> Unit {
    override fun invoke(tap: Offset) {
        // Any scale above 1 goes back to 1, while a scale of 1 or below goes to 3: 3 gives 1, 1.5
        // gives 1, and 1 gives 3.
        scaleState.value = if (scaleState.value > 1f) 1f else 3f
        // The offset is reset only when zooming out; zooming in keeps the current offset.
        if (scaleState.value == 1f) {
            offsetState.value = Offset.Zero
        }
        // The states are written first, so both animations start towards the new values.
        scope.launch { ZoomRequestTask(scaleAnimatable, scaleState).run() }
        // The two animations run in separate coroutines in the same scope, so neither waits for
        // the other.
        scope.launch { DurationRequestTask(offsetAnimatable, offsetState).run() }
    }
}
