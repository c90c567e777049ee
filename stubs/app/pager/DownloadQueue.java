/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.pager.DownloadQueue (H.K_2 implements it). */
package app.pager;

public interface DownloadQueue extends PagerStateHolder {
}
