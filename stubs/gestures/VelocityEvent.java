/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (its velocity) under the invented name gestures.VelocityEvent. */
package gestures;

public class VelocityEvent extends Velocity {
    public VelocityEvent(long velocity) {
        super(velocity);
    }
}
