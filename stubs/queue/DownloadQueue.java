/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name queue.DownloadQueue (H.c_2 implements it): currentIndex() = currentPage. */
package queue;

public interface DownloadQueue {
    int currentIndex();
}
