/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under an invented name: the scroll offset of the first visible item within what the layout can move; shiftedBy = copyWithScrollDeltaWithoutRemeasure. */
package app.ui.list;

public class LazyItemInfo {
    public final int firstVisibleItemScrollOffset;
    /** How far the first visible item may move within its own bounds without a remeasure. */
    public final int maxScrollOffset;

    public LazyItemInfo(int firstVisibleItemScrollOffset, int maxScrollOffset) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /** The layout moved by delta px (a positive delta scrolls back), or null when that needs a remeasure. */
    public LazyItemInfo shiftedBy(int delta, boolean updateAnimations) {
        // updateAnimations is ignored; the library's result also shifts each visible item.
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new LazyItemInfo(offset, maxScrollOffset);
    }
}
