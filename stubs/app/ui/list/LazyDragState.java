/** Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll part under an invented name: the pending scroll, the last layout (layoutInfoState, a LazyItemInfo) and the hooks a scroll step calls. */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyDragState {
    public float scrollToBeConsumed;
    public boolean scrollStarted;
    public boolean lookahead;
    public LazyItemInfo approachLayoutInfo;
    public final MutableState<Object> layoutInfoState;
    /** Invalidated (SnapshotUpdater.invalidate) when items are placed again without a remeasure. */
    public final MutableState<Object> placementScopeInvalidator = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    /** Forces a remeasure; null until the layout attached one. */
    public app.node.ScrollEffect remeasurement;
    /** The total px scrolled so far (positive = forward). */
    public float scrolled;

    public LazyDragState(LazyItemInfo initial) {
        layoutInfoState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    public LazyItemInfo currentLayoutInfo() {
        return (LazyItemInfo) layoutInfoState.getValue();
    }

    public boolean canScrollBackward() {
        return scrolled > 0f || currentLayoutInfo().firstVisibleItemScrollOffset > 0;
    }

    public boolean canScrollForward() {
        LazyItemInfo info = currentLayoutInfo();
        return info.firstVisibleItemScrollOffset < info.maxScrollOffset;
    }

    /** Takes a new layout as the current one. */
    public void applyMeasureResult(LazyItemInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only the layout state is set; visibleItemsStayedTheSame is ignored and a look-ahead
        // result is dropped, while the library's LazyListState also updates its scroll position
        // from each result.
        if (!isLookingAhead) {
            layoutInfoState.setValue(result);
        }
    }

    /** Records a scroll of delta px (the scroll's sign: positive = back) that gave the layout. */
    public void notifyScroll(float delta, LazyItemInfo layout) {
        scrolled -= delta;
    }
}
