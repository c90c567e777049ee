/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name. */
package H;

/** A PagerState whose page count comes from a function (re-read on every use). */
public class c_2 extends pager.DefaultPagerStateHolder implements queue.DefaultDownloadQueue {
    private final Object pageCount;

    public c_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        Object n = ((kotlin.jvm.functions.Function0<?>) pageCount).invoke();
        return ((Number) n).intValue();
    }
}
