/** Stand-in for androidx.compose.foundation.pager.rememberPagerState(initialPage, pageCount) under the invented name app.queue.DownloadQueues; H.O_2.b does the work. */
package app.queue;

public final class DownloadQueues {
    private DownloadQueues() {
    }

    /** rememberPagerState$default(initialPage, initialPageOffsetFraction, pageCount, composer, mask). */
    public static DownloadQueue rememberDownloadQueue(int initialPage, Object pageCount, runtime.Composer composer, int mask) {
        return H.O_2.b(initialPage, pageCount, composer, (mask & 1) != 0 ? 1 : 0);
    }
}
