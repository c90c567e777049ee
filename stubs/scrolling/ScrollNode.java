/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode's drag tracking under the invented name scrolling.ScrollNode. */
package scrolling;

/** dragOffset = the drag distance so far (packed Offset), velocityChannel = where release velocities go (null when none listens). */
public class ScrollNode extends androidx.compose.ui.Modifier.Node {
    public long dragOffset;
    public channels.Channel velocityChannel = new O8.h();
}
