/** Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class, as onSizeChanged passes it) under the invented name q1.PointerEvent: packed = width (high 32 bits) and height (low). */
package q1;

public final class PointerEvent {
    public final long packed;

    public PointerEvent(long packed) {
        this.packed = packed;
    }
}
