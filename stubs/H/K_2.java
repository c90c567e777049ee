/** Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name. */
package H;

import androidx.compose.ui.Modifier;
import runtime.ScreenNode;

/**
 * The current page (a snapshot state) of a pager; k() = currentPage, d.F = the offset fraction of
 * the current page, t(state, page) = scrollToPage (at once: the stand-in does not animate).
 * The pager stand-in composes only the current page.
 */
public abstract class K_2 extends pager.PagerStateHolder implements y.f1_2, app.pager.PagerStateHolder, app.pager.DownloadQueue, app.pager.PagerState, DownloadQueue, pager.DownloadQueue, app.queue.DownloadQueue, app.download.DownloadQueue, app.player.DownloadQueue {
    /** The scroll position: F holds currentPageOffsetFraction. */
    public final Position d;
    private final i0.h0_2 currentPage;

    protected K_2(int initialPage, float initialPageOffsetFraction) {
        this(new Position(initialPageOffsetFraction), initialPage);
    }

    private K_2(Position position, int initialPage) {
        super(position);
        d = position;
        currentPage = new i0.h0_2(initialPage);
    }

    /** pageCount. */
    public abstract int getPageCount();

    /** currentPage. */
    public int k() {
        return currentPage.getIntValue();
    }

    @Override
    public int getCurrentPage() {
        return k();
    }

    @Override
    public int currentPage() {
        return k();
    }

    /** currentPage (as pager.DownloadQueue). */
    @Override
    public int currentIndex() {
        return k();
    }

    /** currentPage (as app.queue.DownloadQueue). */
    @Override
    public int getCurrentIndex() {
        return k();
    }

    @Override
    public int pageSizeWithSpacing() {
        // Always 0 here; Compose's PagerState gives the laid-out page size plus the page spacing.
        return 0;
    }

    /** scrollToPage(page): clamped to the pages there are. */
    public static void t(K_2 state, int page) {
        int count = state.getPageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(count - 1, page));
        state.currentPage.setIntValue(target);
        state.d.F.setFloatValue(0f);
    }

    /** scrollToPage(page) as a member, at once (the stand-in does not animate). */
    public void scrollToPage(int page) {
        t(this, page);
    }

    /** dispatchRawDelta: a swipe of any size moves one page in its direction. */
    @Override
    public float a(float delta) {
        int before = k();
        t(this, before + (delta > 0 ? 1 : delta < 0 ? -1 : 0));
        // Returns the whole delta when the page moved and 0 when it did not, whereas Compose's
        // dispatchRawDelta reports only the pixels actually scrolled.
        return k() == before ? 0f : delta;
    }

    /**
     * HorizontalPager / VerticalPager: a node of the given kind holding the current page only.
     * pageContent is PagerScope.(page) -> Unit (a composable Function4).
     */
    @SuppressWarnings("unchecked")
    public static void compose(runtime.Composer composer, String kind, Modifier modifier, K_2 state, Object key, Object pageContent) {
        composer.startGroup(-1677736225);
        u0.s_2 materialized = u0.a_2.c(composer, modifier);
        ScreenNode node = composer.beginNode(kind);
        u0.s_2.applyTo(materialized, node);
        node.set("page", state.k());
        node.set("pageCount", state.getPageCount());
        // A swipe: dispatchRawDelta with the drag's size (negative back, positive on).
        node.on("onScroll", (kotlin.jvm.functions.Function1<Object, Object>) delta -> state.a(((Number) delta).floatValue()));
        if (state.getPageCount() > 0) {
            int page = state.k();
            Object groupKey = key == null ? Integer.valueOf(page)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page);
            composer.startMovableGroup(-1645068522, groupKey);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(A_2.a, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endGroup();
    }

    @Override
    public String toString() {
        return "PagerState(page=" + k() + "/" + getPageCount() + ")";
    }

    /** PagerScrollPosition: F = currentPageOffsetFraction. */
    public static final class Position extends pager.PagerMeasureState {
        public final i0.h0_2 F;

        Position(float fraction) {
            super(fraction);
            F = offsetFraction;
        }
    }
}
