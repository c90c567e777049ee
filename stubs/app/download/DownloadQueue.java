/** Stand-in for androidx.compose.foundation.pager.PagerState as the type of a captured value under the invented name app.download.DownloadQueue (H.K_2 implements it). */
package app.download;

public interface DownloadQueue {
}
