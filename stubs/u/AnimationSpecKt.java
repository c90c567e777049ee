/** Stand-in for androidx.compose.animation.core.SuspendAnimationKt's helpers under the name the code uses: update copies a frame into an AnimationState, toFrames reads the duration scale. */
package u;

public class AnimationSpecKt {
    /** updateState(scope, state): the state takes the scope's current value. */
    public static Object update(Object scope, Object state) {
        ((AnimationValueHolder) state).state.setValue(((AnimationScope) scope).valueState.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** The MotionDurationScale of a coroutine context (1 when it has none). */
    public static float toFrames(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context == null ? null : context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
