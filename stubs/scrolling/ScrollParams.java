/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name scrolling.ScrollParams (gestures.ScrollParams extends it). */
package scrolling;

public class ScrollParams extends app.scroll.ScrollParams {
    public ScrollParams(y.f1_2 state, gestures.Orientation orientation, boolean reverseDirection) {
        super(state, orientation, reverseDirection);
    }
}
