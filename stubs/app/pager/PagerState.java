/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.pager.PagerState (H.K_2 implements it). */
package app.pager;

public interface PagerState {
}
