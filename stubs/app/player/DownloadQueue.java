/** Stand-in for androidx.compose.foundation.pager.PagerState as a parameter type under the invented name app.player.DownloadQueue (H.K_2 implements it). */
package app.player;

public interface DownloadQueue {
}
