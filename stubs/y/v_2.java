/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name. */
package y;

/**
 * a(offset, size, containerSize) = calculateScrollDistance: 0 when the item is wholly visible,
 * else the distance that brings its nearer edge in (the default spec).
 */
public interface v_2 {
    v_2 DEFAULT = new v_2() {
    };

    default float a(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0f;
        }
        if (offset < 0 && end > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
