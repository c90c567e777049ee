package app.ui.preview

import androidx.compose.runtime.MutableState
import app.download2.AppUtils
import app.support.AppHelpers
import kotlinx.coroutines.delay

/**
 * Loops forever, writing the remaining fullscreen cooldown as mm:ss into `timerText` once per
 * second, or 00:00 when none remains. It stops only when its coroutine is cancelled during the
 * delay.
 */
class CountdownTicker(private val timerText: MutableState<String>) {
    suspend fun execute() {
        while (true) {
            val remainingTime = AppHelpers.getFullscreenCooldownMillis()
            if (remainingTime > 0) {
                timerText.value = AppUtils.formatTime(AppHelpers.getFullscreenCooldownMillis(), "mm:ss")
            } else {
                timerText.value = "00:00"
            }
            delay(1000L)
        }
    }
}
