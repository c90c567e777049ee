/** Stand-in for androidx.compose.animation.core.AnimationScope under the name the code uses: valueState is the running value, target the value it heads to; cancel stops it. */
package u;

public class AnimationScope {
    public i0.OffsetState valueState;
    public Object targetValue;
    public boolean running = true;

    public AnimationScope(Object initialValue, Object targetValue) {
        this.valueState = i0.b.w(initialValue);
        this.targetValue = targetValue;
    }

    /** cancelAnimation(): the animation ends after this frame. */
    public Object cancel() {
        running = false;
        return kotlin.Unit.INSTANCE;
    }

    public Object target() {
        return targetValue;
    }
}
