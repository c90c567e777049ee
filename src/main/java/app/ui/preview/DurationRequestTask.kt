package app.ui.preview

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class DurationRequestTask(
    private val requester: Animatable<Offset, *>,
    private val durationState: MutableState<Offset>,
) {
    suspend fun run() {
        // Reads the offset state once, so the animation targets the value held when the task
        // starts.
        val duration = durationState.value
        requester.animateTo(duration)
    }
}
