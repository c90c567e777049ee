/*
 * Animates a Float Animatable to the scaleState value read when run() starts.
 */
package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

class ZoomRequestTask(
    private val requester: Animatable<Float, *>,
    private val scaleState: MutableState<Float>,
) {
    suspend fun run() {
        // This is a snapshot, so a later scale change needs another run to be followed.
        val scale = scaleState.value
        requester.animateTo(scale)
    }
}
