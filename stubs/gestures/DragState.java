/** Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState's pending delta holder under the invented name gestures.DragState. */
package gestures;

/** pendingDelta = the drag distance not yet delivered to onDelta (delivered and cleared once a frame). */
public class DragState {
    public float pendingDelta;
}
