/** Stand-in for androidx.compose.foundation.pager.PagerState as the type of a captured value under the invented name H.DownloadQueue (H.K_2 implements it). */
package H;

public interface DownloadQueue {
}
