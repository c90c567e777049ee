/** Stand-in for LazyListScrollPosition / PagerScrollPosition (their nearestRangeState) under an invented name: the sliding window of item indices around the first visible one. */
package app.scroll;

public class NearestRangePosition {
    /** NearestRangeKeyIndexMap's window: slidingWindowSize items on each side, plus extraItemCount. */
    public final i0.h0_2 nearestRange;

    public NearestRangePosition(int firstVisibleIndex, int slidingWindowSize, int extraItemCount) {
        int start = Math.max(0, firstVisibleIndex / slidingWindowSize * slidingWindowSize - extraItemCount);
        // Unlike Compose, end is not clamped to the item count.
        int end = firstVisibleIndex / slidingWindowSize * slidingWindowSize + slidingWindowSize + extraItemCount;
        this.nearestRange = new i0.h0_2(new app.ranges.IndexRange(start, end - 1));
    }
}
