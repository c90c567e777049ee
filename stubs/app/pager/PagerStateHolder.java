/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.pager.PagerStateHolder (H.K_2 implements it). */
package app.pager;

public interface PagerStateHolder {
    /** currentPage. */
    int currentPage();

    /** pageSizeWithSpacing in pixels (no layout here: 0). */
    int pageSizeWithSpacing();

    /** coerceIndex(page): the page clamped to the pages there are. */
    default int coerceIndex(int page) {
        int count = ((H.K_2) this).getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(count - 1, page));
    }

    /** scrollToPage(page), at once. */
    static void scrollToPage(PagerStateHolder state, int page) {
        H.K_2.t((H.K_2) state, page);
    }
}
