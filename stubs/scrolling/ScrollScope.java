/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name scrolling.ScrollScope. */
package scrolling;

/** consumeDelta(delta) = scrollBy: returns the part consumed. */
public interface ScrollScope extends y.N0_2 {
    default float consumeDelta(float delta) {
        return a(delta);
    }
}
