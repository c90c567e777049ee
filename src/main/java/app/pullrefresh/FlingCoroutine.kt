/*
 * Runs a mode-1 offset adjustment with the velocity as its delta, while holding the state's mutex
 * at user-input priority.
 */
package app.pullrefresh

import androidx.compose.foundation.MutatePriority

class FlingCoroutine(
    private val connection: PullRefreshNestedScrollConnection,
    private val velocity: Float,
) {
    suspend fun invoke() {
        connection.state.mutatorMutex.mutate(MutatePriority.UserInput) {
            OffsetAdjustCoroutine(connection.state, velocity, 1).invoke()
        }
    }
}
