/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under an invented name: the scroll offset of the first visible item within what the layout can move; shiftedBy = copyWithScrollDeltaWithoutRemeasure. */
package app.lambdas;

public class LazyItemResult {
    public final int firstVisibleItemScrollOffset;
    /** How far the first visible item may move within its own bounds without a remeasure. */
    public final int maxScrollOffset;

    public LazyItemResult(int firstVisibleItemScrollOffset, int maxScrollOffset) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /** The layout moved by delta px (a positive delta scrolls back), or null when that needs a remeasure. */
    public LazyItemResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new LazyItemResult(offset, maxScrollOffset);
    }
}
