/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under an invented name: addPosition(tracker, change, offset) = addPointerInputChange, the change's position moved by offset. */
package tracking;

public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    /** addPointerInputChange(tracker, change, offset), as addPosition. */
    public static void addPointerInput(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        addPosition(tracker, change, offset);
    }

    public static void addPosition(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        if (!(change instanceof N0.u_2)) {
            return;
        }
        N0.u_2 pointerChange = (N0.u_2) change;
        float x = Float.intBitsToFloat((int) (pointerChange.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (pointerChange.c & 0xffffffffL)) + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Adds only the current position, while Compose's version also adds historical points and
        // resets on pointer down.
        tracker.addPosition(pointerChange.b, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
