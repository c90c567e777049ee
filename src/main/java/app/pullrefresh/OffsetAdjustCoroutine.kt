/*
 * Moves the pull offset: mode 0 animates to delta as an absolute target, and any other mode snaps
 * to the current offset plus delta.
 */
package app.pullrefresh

class OffsetAdjustCoroutine(
    private val pullState: DownloadEvent,
    private val delta: Float,
    private val mode: Int,
) {
    suspend fun invoke() {
        if (mode == 0) {
            if (!pullState.isBusy()) {
                pullState.cancelRefresh()
                pullState.settle()
            }
            pullState.animatable.animateTo(delta) { pullState.setOffset(value) }
            return
        }
        val currentOffset = pullState.offset()
        val raw = currentOffset + delta
        val targetOffset =
            when {
                // The offset is kept on its current side of zero: offset 10 with delta -30 gives
                // -20, which is clamped to 0.
                currentOffset > 0f -> raw.coerceIn(0f, pullState.maxOffset.current)
                currentOffset < 0f -> raw.coerceIn(pullState.minOffset.current, 0f)
                else -> raw
            }
        pullState.animatable.snapTo(targetOffset)
        if (pullState.isBusy()) {
            return
        }
        pullState.cancelRefresh()
        pullState.settle()
    }
}
