/*
 * Holds the shared state of a pull-to-refresh and pull-to-load layout as Compose state, so readers
 * recompose when it changes. One offset serves both ends. settle maps it onto the header and
 * footer states using the two thresholds. setRefreshing and setLoading pin a running state, which
 * settle then leaves alone. Offset animations go through animateOffsetTo, which always starts from
 * the current offset. Mutations keeps any two offset changes from running at the same time.
 */
package app.pullrefresh

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Where the header (pull down to refresh) stands. */
enum class RefreshState { Idle, PullDownToRefresh, ReleaseToRefresh, Refreshing }

/** Where the footer (pull up to load more) stands. */
enum class LoadState { Idle, PullUpToLoad, ReleaseToLoad, Loading }

/**
 * State of the download lists' pull-to-refresh / pull-to-load layout: the indicator offset
 * (positive = header pulled down, negative = footer pulled up), its limits and thresholds in px,
 * and whether a refresh or a load runs. PullRefreshNestedScrollConnection feeds drags into it,
 * OffsetAdjustCoroutine and PullSettleCoroutine move the offset; screens start and end a refresh
 * (setRefreshing) or a load (setLoading).
 */
class DownloadEvent(
    maxOffsetPx: Float = 400f,
    minOffsetPx: Float = -400f,
    topThresholdPx: Float = 160f,
    bottomThresholdPx: Float = -160f,
) : P7.s_2(false) {
    /** The list's swipe state (P7.s_2) reads and sets the same refresh as setRefreshing. */
    override fun f(): Boolean = refreshState.value == RefreshState.Refreshing

    /**
     * When false is set through the swipe state, needsRefresh is cleared as well, exactly as with
     * setRefreshing.
     */
    override fun i(value: Boolean) = setRefreshing(value)

    /** A px value the layout may update once it is measured. */
    class Bound(initial: Float) {
        // Mutable so that a measured size can replace the default; callers read current each time
        // they need it.
        var current: Float = initial
    }

    /**
     * Serialises offset changes: a new mutation cancels the one running and waits for it to
     * let go (the priority is accepted for the callers' sake; every caller uses the same).
     */
    class Mutations {
        private val mutex = Mutex()
        private var running: Job? = null

        /**
         * Example: a settle is running when an animation starts. The new call records its own Job
         * and cancels the old one. It then waits on the mutex until the cancelled block has left
         * withLock, so two blocks never change the offset at once.
         */
        suspend fun <R> mutate(priority: Any? = null, block: suspend () -> R): R = coroutineScope {
            val job = coroutineContext[Job]
            // Reading and replacing under the monitor is one step, so two concurrent callers
            // cannot both cancel the same previous job and miss each other.
            val previous = synchronized(this@Mutations) { running.also { running = job } }
            previous?.cancel()
            try {
                mutex.withLock { block() }
            } finally {
                // running is cleared only if no newer mutation has replaced it, so an old block
                // finishing late cannot erase the newer job's record.
                synchronized(this@Mutations) { if (running === job) running = null }
            }
        }
    }

    val maxOffset = Bound(maxOffsetPx)
    val minOffset = Bound(minOffsetPx)
    val topThreshold = Bound(topThresholdPx)
    val bottomThreshold = Bound(bottomThresholdPx)

    /**
     * Only drives offset changes; offsetState remains the value everyone reads.
     */
    val animatable = Animatable(0f)
    val mutatorMutex = Mutations()

    /**
     * Positive while the header is pulled and negative while the footer is pulled; zero means at
     * rest.
     */
    private val offsetState = mutableFloatStateOf(0f)
    val refreshState = mutableStateOf(RefreshState.Idle)
    val loadState = mutableStateOf(LoadState.Idle)

    /** Set while a finished refresh or load still holds the indicator out. */
    val needsRefresh = mutableStateOf(false)

    /** Set while the user drags the indicator. */
    val refreshTriggered = mutableStateOf(false)

    fun offset(): Float = offsetState.floatValue

    fun setOffset(value: Float) {
        offsetState.floatValue = value
    }

    fun isAnimating(): Boolean = animatable.isRunning

    suspend fun animateOffsetTo(target: Float) {
        // Snapping first makes the animation start from wherever drags left the offset, not from
        // the animatable's last target.
        animatable.snapTo(offset())
        // Each frame copies the animated value into offsetState, so readers of offset() see the
        // motion.
        animatable.animateTo(target) { setOffset(value) }
    }

    /** A refresh or a load runs: drags don't move the indicator. */
    fun isBusy(): Boolean =
        refreshState.value == RefreshState.Refreshing || loadState.value == LoadState.Loading

    /** The header is held out at its threshold while refreshing. */
    fun isAtTopEdge(): Boolean =
        refreshState.value == RefreshState.Refreshing && offset() >= topThreshold.current

    /** The footer is held out at its threshold while loading. */
    fun isAtBottomEdge(): Boolean =
        loadState.value == LoadState.Loading && offset() <= bottomThreshold.current

    /** Drops a pending hold of a finished refresh or load. */
    fun cancelRefresh() {
        needsRefresh.value = false
    }

    /** Recomputes the pull states from the offset (not while a refresh or load runs). */
    fun settle() {
        // Read once, so that both the header check and the footer check use the same value.
        val offset = offset()
        if (refreshState.value != RefreshState.Refreshing) {
            // With the default 160 threshold, offset 200 gives ReleaseToRefresh, 50 gives
            // PullDownToRefresh, and 0 or below gives Idle. The footer mirrors this at -160.
            refreshState.value = when {
                offset >= topThreshold.current -> RefreshState.ReleaseToRefresh
                offset > 0f -> RefreshState.PullDownToRefresh
                else -> RefreshState.Idle
            }
        }
        // A running load is never overwritten here; only setLoading(false) ends it.
        if (loadState.value != LoadState.Loading) {
            loadState.value = when {
                offset <= bottomThreshold.current -> LoadState.ReleaseToLoad
                offset < 0f -> LoadState.PullUpToLoad
                else -> LoadState.Idle
            }
        }
    }

    fun isRefreshing(): Boolean = refreshState.value == RefreshState.Refreshing

    fun setRefreshing(refreshing: Boolean) {
        refreshState.value = if (refreshing) RefreshState.Refreshing else RefreshState.Idle
        // Ending a refresh drops any pending hold, while starting one leaves needsRefresh as it
        // was.
        if (!refreshing) needsRefresh.value = false
    }

    fun isLoading(): Boolean = loadState.value == LoadState.Loading

    fun setLoading(loading: Boolean) {
        loadState.value = if (loading) LoadState.Loading else LoadState.Idle
        // needsRefresh is shared with refreshes, so ending a load also clears a hold left by a
        // finished refresh.
        if (!loading) needsRefresh.value = false
    }

    // The screens' other names for the same two switches.
    fun isActive(): Boolean = isRefreshing()
    /**
     * setActive and setRunning both drive the refresh, and setEnabled and setVisible both drive
     * the load.
     */
    fun setActive(active: Boolean) = setRefreshing(active)
    fun setRunning(running: Boolean) = setRefreshing(running)
    fun setEnabled(enabled: Boolean) = setLoading(enabled)
    fun setVisible(visible: Boolean) = setLoading(visible)
}
