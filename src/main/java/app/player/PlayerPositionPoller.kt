/*
 * Writes the player's position into the state every 100 ms without end; only cancelling the
 * calling coroutine stops it.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun playerPositionPoller(player: ExoPlayer, positionState: MutableState<Long>) {
    while (true) {
        val currentPosition = player.currentPosition
        positionState.value = currentPosition
        delay(100L)
    }
}
