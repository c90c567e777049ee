/*
 * Animates an Offset Animatable to the offsetState value read when run() starts. GestureFlingLoop
 * launches this task after each pointer event.
 */
package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class TimedRequestTask(
    private val requester: Animatable<Offset, *>,
    private val offsetState: MutableState<Offset>,
) {
    suspend fun run() {
        // This is read once, so writes made during the animation do not change its target.
        val target = offsetState.value
        requester.animateTo(target)
    }
}
