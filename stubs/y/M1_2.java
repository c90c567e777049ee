/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name: e = detectTapGestures. */
package y;

public final class M1_2 {
    private M1_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) in the scope. The stand-in scope
     * (N0.y_2) delivers no pointer events, so no gesture is ever detected and this returns at once.
     */
    public static Object e(N0.y_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
