/** Stand-in for the fling result receiver of a scrollable (the velocity left after a fling) under the invented name gestures.ScrollHelper. */
package gestures;

/** dispatch(helper, velocityLeft) records the velocity the fling left over (nested scroll parents would get it). */
public class ScrollHelper {
    public float velocityLeft;

    public static void dispatch(ScrollHelper helper, float velocityLeft) {
        helper.velocityLeft = velocityLeft;
    }
}
