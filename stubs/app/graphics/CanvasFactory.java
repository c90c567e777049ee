/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under an invented name: toNativeCanvas(canvas) = the android.graphics.Canvas under it. */
package app.graphics;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    /** The Android canvas under a compose canvas; the stand-in renderer draws nowhere, so a canvas with no bitmap stands in when there is none. */
    public static android.graphics.Canvas toNativeCanvas(CanvasHolder canvas) {
        // Any canvas other than a CanvasHandle gives a new blank canvas here, where Compose's cast
        // would throw.
        android.graphics.Canvas nativeCanvas = canvas instanceof CanvasHandle ? ((CanvasHandle) canvas).canvas : null;
        return nativeCanvas != null ? nativeCanvas : new android.graphics.Canvas();
    }
}
