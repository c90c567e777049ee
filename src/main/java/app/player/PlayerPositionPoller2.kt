/*
 * Copies the player position into the state every 100 ms until the coroutine is cancelled.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun playerPositionPoller2(player: ExoPlayer, progressState: MutableState<Long>) {
    while (true) {
        progressState.value = player.currentPosition
        delay(100L)
    }
}
