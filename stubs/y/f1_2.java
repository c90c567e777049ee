/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name. */
package y;

/** a(delta) = dispatchRawDelta: scrolls by delta pixels and returns the part consumed. */
public interface f1_2 {
    float a(float delta);
}
