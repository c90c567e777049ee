/** Stand-in for the pager's semantics page actions (pageUp/pageDown/pageLeft/pageRight of pagerSemantics) under an invented name: direction 0 and 2 go to the previous page, 1 and 3 to the next; false when the pager can't move that way. */
package app.pager;

public final class PagerScrollAction implements app.functions.Action {
    public final int direction;
    public final PagerState state;
    public final app.coroutines.TaskScope scope;

    public PagerScrollAction(int direction, PagerState state, app.coroutines.TaskScope scope) {
        this.direction = direction;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (!(state instanceof H.K_2)) {
            return Boolean.FALSE;
        }
        H.K_2 pager = (H.K_2) state;
        boolean forward = direction == 1 || direction == 3;
        int target = pager.getCurrentPage() + (forward ? 1 : -1);
        if (target < 0 || target >= pager.getPageCount()) {
            return Boolean.FALSE;
        }
        // animateScrollToPage: the stand-in has no animation, so the page changes at once.
        H.K_2.t(pager, target);
        return Boolean.TRUE;
    }
}
