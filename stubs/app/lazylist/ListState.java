/** Stand-in for androidx.compose.foundation.lazy.LazyListState (E.B_2 implements it) under the invented name app.lazylist.ListState. */
package app.lazylist;

public interface ListState {
    /** scrollPosition: the nearest-range window around the first visible item (LazyListScrollPosition: 30 each side, 100 extra). */
    default app.scroll.NearestRangePosition scrollPosition() {
        int first = this instanceof E.B_2 ? ((E.B_2) this).getFirstVisibleItemIndex() : 0;
        return new app.scroll.NearestRangePosition(first, 30, 100);
    }
}
