/** Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under the invented name app.shapes.Rects. */
package app.shapes;

public final class Rects {
    private Rects() {
    }

    /** Rect(offset, size): both packed floats (x/width high, y/height low). */
    public static A0.c_2 fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return new A0.c_2(x, y, x + w, y + h);
    }
}
