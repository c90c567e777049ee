package app.player

import H.K_2
import H.c_2
import kotlinx.coroutines.delay

class RetryDelayTask(private val state: c_2) {
    suspend operator fun invoke() {
        // Captured before the first delay, so the detour ends back on this page even if the page
        // changed meanwhile.
        val originalPage = state.k()
        delay(150)
        // Move one page away, then come back to the original page
        val intermediatePage = if (originalPage != 0) state.k() - 1 else 1
        K_2.t(state, intermediatePage)
        delay(150)
        K_2.t(state, originalPage)
    }
}
