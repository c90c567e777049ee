/** Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults' animation specs under the invented name gestures.ScrollDefaults. */
package gestures;

/** spring / defaultSpec: the spring a scroll animates with (typed loosely: the spec class of the callers is another layer's). */
public final class ScrollDefaults {
    public static final Object spring = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
    public static final Object defaultSpec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);

    private ScrollDefaults() {
    }
}
