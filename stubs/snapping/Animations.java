/** Stand-in for androidx.compose.foundation.gestures.snapping's animation helpers under the invented name snapping.Animations. */
package snapping;

public final class Animations {
    private Animations() {
    }

    /** coerceToTarget: the value, not past the limit (in the limit's direction); limit 0 gives 0. */
    public static float clampToLimit(float value, float limit) {
        if (limit == 0f) {
            return 0f;
        }
        return limit > 0 ? Math.min(value, limit) : Math.max(value, limit);
    }

    /** animateStep(animation, scope, config, delta): scrolls delta, stops the animation when not all was taken, tells config what is left. */
    public static void animateStep(motion.AnimationScope animation, scrolling.ScrollScope scope, AnimationConfig config, float delta) {
        float consumed = scope.consumeDelta(delta);
        if (config != null) {
            config.update(delta - consumed);
        }
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.cancelAnimation();
        }
    }
}
