/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name pager.DownloadQueue (H.K_2 implements it): currentIndex() = currentPage. */
package pager;

public interface DownloadQueue {
    int currentIndex();
}
