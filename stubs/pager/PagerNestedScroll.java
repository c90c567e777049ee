/** Stand-in for androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection (ConsumeAllFlingOnDirection) under the invented name pager.PagerNestedScroll. */
package pager;

/** Takes, after a page fling, all scroll and velocity along the pager's orientation, so an outer scrollable does not move. */
public class PagerNestedScroll {
    public final H.K_2 state;
    public final gestures.Orientation orientation;

    public PagerNestedScroll(H.K_2 state, gestures.Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** onPostScroll / onPostFling: the part of (x, y) consumed, which is all of the pager's axis. */
    public float[] consume(float x, float y) {
        return orientation == gestures.Orientation.Horizontal ? new float[] {x, 0f} : new float[] {0f, y};
    }
}
