/** Stand-in for androidx.compose.animation.core.AnimationScope under an invented name: valueState (the current value), getVelocity(), cancel() = cancelAnimation. */
package app.animation;

public class AnimationFrame {
    /** The animation's current value. */
    public final androidx.compose.runtime.MutableState<Object> valueState;
    /** The current velocity. */
    public Object velocity;
    /** Whether the animation still runs. */
    public boolean running = true;

    public AnimationFrame(Object initialValue, Object initialVelocity) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = initialVelocity;
    }

    /** cancelAnimation(): the animation stops at its current value. */
    public Object cancel() {
        running = false;
        return m8.z_2.a;
    }

    public Object getVelocity() {
        return velocity;
    }
}
