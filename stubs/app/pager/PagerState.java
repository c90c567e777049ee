/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.pager.PagerState (H.K_2 implements it). */
package app.pager;

public interface PagerState {
    /** scrollPosition: the nearest-range window around the current page (PagerScrollPosition's window is 1 page each side, 100 extra). */
    default app.scroll.NearestRangePosition scrollPosition() {
        int page = this instanceof H.K_2 ? ((H.K_2) this).getCurrentPage() : 0;
        return new app.scroll.NearestRangePosition(page, 1, 100);
    }
}
