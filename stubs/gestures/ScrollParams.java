/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name gestures.ScrollParams (the full class: see app.scroll.ScrollParams). */
package gestures;

public class ScrollParams extends scrolling.ScrollParams {
    public ScrollParams(y.f1_2 state, Orientation orientation, boolean reverseDirection) {
        super(state, orientation, reverseDirection);
    }
}
