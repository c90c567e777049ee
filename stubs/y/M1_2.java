/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name: e = detectTapGestures. */
package y;

public final class M1_2 {
    private M1_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) in the scope. The stand-in scope
     * of a press on the node (N0.F_2.Press, from ScreenNode.click or longClick) holds one gesture:
     * a tap goes to onTap, a long press to onLongPress (to onTap when there is none, as a release
     * after the press does), at the node's origin; then the detector returns.
     */
    @SuppressWarnings("unchecked")
    public static Object e(N0.y_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        if (scope instanceof N0.F_2.Press) {
            // onDoubleTap and onPress are never called here, unlike Compose's detectTapGestures,
            // which calls them.
            Object callback = ((N0.F_2.Press) scope).longPress && onLongPress != null ? onLongPress : onTap;
            if (callback != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new A0.b(0L));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
