/** Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (PagerDefaults.flingBehavior's snap fling) under the invented name snapping.PagerFlingBehavior. */
package snapping;

/**
 * performFling(velocity): a fling faster than the snap threshold settles on the next page in its
 * direction, a slower one stays on the current page; returns the velocity left over (0).
 */
public class PagerFlingBehavior {
    /** The snap velocity threshold, 400 dp/s, in px/s at density 1. */
    public static final float SNAP_VELOCITY_THRESHOLD = 400f;

    public final H.K_2 state;

    public PagerFlingBehavior(H.K_2 state) {
        this.state = state;
    }

    public float performFling(float velocity) {
        // A slow fling always stays put here; Compose's pager then settles on the page past its
        // 0.5 positional threshold.
        if (Math.abs(velocity) >= SNAP_VELOCITY_THRESHOLD) {
            // Scrolling content forward (to the next page) is a negative fling velocity.
            state.a(-velocity);
        }
        return 0f;
    }
}
