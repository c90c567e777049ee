/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the invented name gestures.DragGestureNode. */
package gestures;

/** channel = where its drag events (deltas, stops with their velocity) go; null while not attached. */
public class DragGestureNode extends androidx.compose.ui.Modifier.Node {
    public channels.EventChannel channel = new O8.h();
    public Orientation orientation;
    public boolean enabled = true;
}
