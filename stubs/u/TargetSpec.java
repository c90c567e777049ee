/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under an invented name: initialValue, the value at a play time (nanoseconds) and whether it has finished then. */
package u;

public class TargetSpec {
    public final androidx.compose.animation.core.TargetBasedAnimation<Object, ?> animation;
    public final Object initialValue;

    public TargetSpec(androidx.compose.animation.core.TargetBasedAnimation<Object, ?> animation) {
        this.animation = animation;
        this.initialValue = animation.getInitialValue();
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }
}
