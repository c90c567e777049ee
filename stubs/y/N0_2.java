/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name. */
package y;

/** a(delta) = scrollBy: scrolls by delta pixels and returns the part consumed. */
public interface N0_2 {
    float a(float delta);
}
