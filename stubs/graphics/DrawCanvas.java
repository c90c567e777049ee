/** Stand-in for androidx.compose.ui.graphics.Canvas (over an android Canvas) under the invented name graphics.DrawCanvas. */
package graphics;

public interface DrawCanvas {
    /** The android canvas drawn on (null when the stand-in draws nowhere). */
    android.graphics.Canvas nativeCanvas();

    default void drawImage(ImageBitmap image, long topLeft, ComposePaint paint) {
        android.graphics.Canvas c = nativeCanvas();
        if (c != null) {
            c.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), paint.paint());
        }
    }

    default void drawCircle(float radius, long center, ComposePaint paint) {
        android.graphics.Canvas c = nativeCanvas();
        if (c != null) {
            c.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint.paint());
        }
    }

    default void roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, ComposePaint paint) {
        android.graphics.Canvas c = nativeCanvas();
        if (c != null) {
            c.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint());
        }
    }
}
