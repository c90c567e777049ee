/** Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the invented name gestures.Velocity (see scrolling.Velocity). */
package gestures;

public class Velocity extends scrolling.Velocity {
    public Velocity(long packedValue) {
        super(packedValue);
    }
}
