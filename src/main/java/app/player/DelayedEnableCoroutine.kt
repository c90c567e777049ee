/*
 * Waits one second, then sets the given state to true.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedEnableCoroutine(enabledState: MutableState<Boolean>) {
    delay(1000L)
    enabledState.value = true
}
