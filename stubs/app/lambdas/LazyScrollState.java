/** Stand-in for androidx.compose.foundation.lazy.lazy.grid.LazyGridState's scroll part under an invented name: the pending scroll, the last layout (layoutInfoState, a LazyItemResult) and the hooks a scroll step calls. */
package app.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyScrollState {
    public float scrollToBeConsumed;
    public boolean scrollStarted;
    public boolean lookahead;
    public LazyItemResult approachLayoutInfo;
    public final MutableState<Object> layoutInfoState;
    /** Invalidated (SnapshotUpdater.invalidate) when items are placed again without a remeasure. */
    public final MutableState<Object> placementScopeInvalidator = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    /** Forces a remeasure; null until the layout attached one. */
    public app.node.ScrollEffect remeasurement;
    /** The total px scrolled so far (positive = forward). */
    public float scrolled;

    public LazyScrollState(LazyItemResult initial) {
        layoutInfoState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    public LazyItemResult currentLayoutInfo() {
        return (LazyItemResult) layoutInfoState.getValue();
    }

    public boolean canScrollBackward() {
        return scrolled > 0f || currentLayoutInfo().firstVisibleItemScrollOffset > 0;
    }

    public boolean canScrollForward() {
        LazyItemResult info = currentLayoutInfo();
        return info.firstVisibleItemScrollOffset < info.maxScrollOffset;
    }

    /** Takes a new layout as the current one. */
    public void applyMeasureResult(LazyItemResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            layoutInfoState.setValue(result);
        }
    }

    /** Records a scroll of delta px (the scroll's sign: positive = back) that gave the layout. */
    public void notifyScroll(float delta, LazyItemResult layout) {
        scrolled -= delta;
    }
}
