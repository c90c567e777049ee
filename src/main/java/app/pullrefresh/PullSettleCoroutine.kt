/*
 * Decides where the offset comes to rest. Edge states animate to thresholdPx or -snapPx.
 * Refreshing or loading holds near those positions for delayMillis and then returns to zero.
 * Anything else returns to zero at once.
 */
package app.pullrefresh

import kotlinx.coroutines.delay

class PullSettleCoroutine(
    private val pullState: DownloadEvent,
    private val thresholdPx: Int,
    private val snapPx: Int,
    private val delayMillis: Long,
) {
    suspend fun invoke() {
        // Does nothing while an animation is in progress.
        if (pullState.isAnimating())
            return
        if (pullState.isAtTopEdge()) {
            pullState.animateOffsetTo(thresholdPx.toFloat())
            return
        }
        if (pullState.isAtBottomEdge()) {
            pullState.animateOffsetTo(-snapPx.toFloat())
            return
        }
        if (pullState.refreshState.value == RefreshState.Refreshing || pullState.loadState.value == LoadState.Loading) {
            pullState.needsRefresh.value = true
            when {
                // Offsets between -snapPx and thresholdPx stay put until the delay ends.
                pullState.offset() > thresholdPx -> {
                    pullState.animateOffsetTo(thresholdPx.toFloat())
                }
                pullState.offset() < -snapPx -> {
                    pullState.animateOffsetTo(-snapPx.toFloat())
                }
            }
            delay(delayMillis)
            pullState.animateOffsetTo(0f)
        } else {
            pullState.animateOffsetTo(0f)
        }
    }
}
