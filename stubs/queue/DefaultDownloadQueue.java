/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (the state rememberPagerState makes) under the invented name queue.DefaultDownloadQueue; H.c_2 implements it. */
package queue;

public interface DefaultDownloadQueue extends DownloadQueue {
}
