/** Stand-in for PagerState.scrollToPage under the invented name app.player.PagerStateHolder. */
package app.player;

public final class PagerStateHolder {
    private PagerStateHolder() {
    }

    /** scrollToPage(state, page): at once (the stand-in pager does not animate), clamped to the pages there are. */
    public static void scrollToPage(DownloadQueue state, int page) {
        H.K_2.t((H.K_2) state, page);
    }
}
