/** Stand-in for androidx.compose.animation.core.TweenSpec under an invented name: a duration-based animation spec. */
package animationspec;

public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing curve (an androidx.compose.animation.core.Easing stand-in, e.g. u.y_2); null means FastOutSlowIn. */
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing == null ? motion.Easings.standard : easing;
    }
}
