/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the invented name gestures.ScrollableNode. */
package gestures;

/** The node of Modifier.scrollable: its scrolling logic (scrollParams), orientation, direction and fling behaviour. */
public class ScrollableNode extends DragGestureNode {
    public ScrollParams scrollParams;
    public boolean reverseDirection;
    public DecayFlingBehavior flinger;

    public ScrollableNode(y.f1_2 state, Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollParams = new ScrollParams(state, orientation, reverseDirection);
        this.flinger = new DecayFlingBehavior(scrollParams);
    }

    /** Whether deltas are reversed (reverseDirection; a horizontal layout in right-to-left would flip it again). */
    public boolean isReversed() {
        return reverseDirection;
    }
}
