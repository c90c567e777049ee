/** Stand-in for androidx.compose.foundation.pager's scroll driver (the PagerState it moves) under the invented name app.pager.PagerController. */
package app.pager;

/** pagerState = the pager it scrolls. */
public class PagerController {
    public final H.K_2 pagerState;

    public PagerController(H.K_2 pagerState) {
        this.pagerState = pagerState;
    }
}
