/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name pager.PagerStateHolder (H.K_2 extends it). */
package pager;

/** scrollPosition.offsetFraction = currentPageOffsetFraction; getCurrentPage() = currentPage. */
public abstract class PagerStateHolder {
    public final PagerMeasureState scrollPosition;

    protected PagerStateHolder(PagerMeasureState scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public abstract int getCurrentPage();
}
