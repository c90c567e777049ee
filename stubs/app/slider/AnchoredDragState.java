/** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under an invented name: its anchors. */
package app.slider;

public class AnchoredDragState {
    public DraggableAnchors anchors = new DraggableAnchors();
}
