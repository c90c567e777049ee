/** Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the invented name scrolling.Velocity (gestures.Velocity extends it). */
package scrolling;

/** packedValue = x (high 32 bits) and y (low), as float bits, in pixels per second. */
public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Compose's Velocity prints "(x, y) px/sec" rather than this form.
        return "Velocity(" + app.scroll.ScrollParams.x(packedValue) + ", " + app.scroll.ScrollParams.y(packedValue) + ")";
    }
}
