/** Stand-in for a draggable's offset state (AnchoredDraggableState as a fling drives it) under an invented name: offset, dispatch(newOffset) moves it within its bounds. */
package app.slider;

public class DragState {
    /** The current offset. */
    public final Offset offset = new Offset();
    /** The bounds the offset stays within. */
    public float minOffset = Float.NEGATIVE_INFINITY;
    public float maxOffset = Float.POSITIVE_INFINITY;

    /** The offset value. */
    public static final class Offset {
        public float value;

        public float getFloat() {
            return value;
        }
    }

    /** Moves the offset to newOffset, limited to the bounds. */
    public Object dispatch(float p0) {
        offset.value = Math.max(minOffset, Math.min(maxOffset, p0));
        return m8.z_2.a;
    }
}
