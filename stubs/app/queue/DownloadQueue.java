/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.queue.DownloadQueue (H.K_2 implements it): getCurrentIndex() = currentPage. */
package app.queue;

public interface DownloadQueue {
    int getCurrentIndex();
}
