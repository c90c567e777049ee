/*
 * Turns nested scroll and fling events into pull-offset changes on a shared state. Drag deltas are
 * scaled by dragFactor and applied in launched coroutines. At the start of a fling, the offset
 * decides whether the top or bottom callback fires or the offset animates back to zero. While the
 * state reports an edge or busy, scroll and fling amounts are claimed whole and not turned into
 * pull.
 */
package app.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PullRefreshNestedScrollConnection(
    internal val state: DownloadEvent,
    private val scope: CoroutineScope,
    private val onTopReached: () -> Unit,
    private val onBottomReached: () -> Unit
) : NestedScrollConnection {

    /**
     * Each flag enables one pull direction; with both false, every scroll callback returns zero.
     */
    var enabledTop = false
    var enabledBottom = false
    private var dragFactor = 0.5f

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (!enabledTop && !enabledBottom)
            return Offset.Zero
        // At an edge or while busy, the pre-scroll claims all of available, leaving nothing for
        // the child.
        if (state.isAtTopEdge() || state.isAtBottomEdge() || state.isBusy())
            return available
        // With no offset yet, the child scrolls first, and post-scroll handles whatever it leaves.
        if (state.offset() == 0f || source != NestedScrollSource.Drag)
            return Offset.Zero
        return applyDrag(available)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (!enabledTop && !enabledBottom)
            return Offset.Zero
        if (state.isAtTopEdge() || state.isAtBottomEdge() || state.isBusy())
            return Offset.Zero
        if (source != NestedScrollSource.Drag)
            return Offset.Zero
        return applyDrag(available)
    }

    fun applyDrag(available: Offset): Offset {
        val dy = available.y
        if (dy == 0f)
            return Offset.Zero
        if (dy < 0f && !enabledBottom)
            return Offset.Zero
        if (dy > 0f && !enabledTop)
            return Offset.Zero
        // For example, dy 40 launches a mode-1 adjust with delta 20, yet the whole available is
        // reported as consumed whatever the clamping does.
        state.refreshTriggered.value = true
        val velocity = dy * dragFactor
        scope.launch { FlingCoroutine(this@PullRefreshNestedScrollConnection, velocity).invoke() }
        return available
    }

    override suspend fun onPreFling(available: Velocity): Velocity =
        when {
            state.isAtTopEdge() || state.isAtBottomEdge() || state.isBusy() -> {
                state.refreshTriggered.value = false
                available
            }
            // Top is checked first, so when both thresholds hold, only onTopReached runs.
            enabledTop && state.offset() >= state.topThreshold.current -> {
                onTopReached()
                state.refreshTriggered.value = false
                Velocity.Zero
            }
            enabledBottom && state.offset() <= state.bottomThreshold.current -> {
                onBottomReached()
                state.refreshTriggered.value = false
                Velocity.Zero
            }
            // The return to zero is skipped while an animation is running.
            state.offset() != 0f && !state.isAnimating() -> {
                state.animateOffsetTo(0f)
                state.refreshTriggered.value = false
                Velocity.Zero
            }
            else -> {
                state.refreshTriggered.value = false
                Velocity.Zero
            }
        }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        if (
            state.isAtTopEdge() || state.isAtBottomEdge() || state.isBusy()
        ) {
            available
        } else Velocity.Zero
}
