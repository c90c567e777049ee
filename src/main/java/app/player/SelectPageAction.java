/*
 * Holds one page index together with the pager state, and hands both to H.K_2.t on each invoke.
 */
package app.player;

/** A thumbnail's click: selects its page (index) in the image pager. */
public final class SelectPageAction implements lambdas.Lambda0 {
    public final int index;
    public final pager.DefaultPagerStateHolder pagerState;
    public final coroutines.LaunchScope scope;

    public SelectPageAction(int index, pager.DefaultPagerStateHolder pagerState, coroutines.LaunchScope scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // index is fixed at construction, so each thumbnail needs its own instance.
        H.K_2.t(pagerState, index);
        return m8.z_2.a;
    }
}
