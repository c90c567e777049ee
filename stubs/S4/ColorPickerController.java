/** Stand-in for a colour picker's controller under an invented name: size, centre state, colour listener and revision. */
package S4;

public class ColorPickerController {
    /** Packed size of the wheel; 0 before the first layout. */
    public long size;
    /** The wheel centre (a packed offset in a snapshot state), given by the composable that makes the controller. */
    public final i0.OffsetState sizeState;
    public ColorPickerCallback listener;
    /** Bumped after each programmatic colour change. */
    public final i0.MutableInt revision = new i0.MutableInt(0);
    public long color;

    public ColorPickerController(i0.OffsetState sizeState) {
        this.sizeState = sizeState;
    }

    /** Sets the colour and tells the listener. */
    public void setColor(long color, boolean fromUser) {
        this.color = color;
        if (listener != null) {
            listener.onColorChanged(color, fromUser);
        }
    }
}
