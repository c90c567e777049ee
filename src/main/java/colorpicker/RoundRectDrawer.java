/*
 * Draws a rounded rectangle that fills a packed size from the origin, and holds a default paint
 * that AlphaTrackDrawer uses for its bitmap.
 */
package colorpicker;

import graphics.ColorConverter;
import graphics.ComposePaint;
import graphics.DrawCanvas;
import internal.Intrinsics;

public abstract class RoundRectDrawer {
    public static final ComposePaint paint;

    public static void drawRoundRect(DrawCanvas canvas, long size, float radius, ComposePaint paint) {
        Intrinsics.checkNotNullParameter("$this$drawRoundRect", canvas);
        // Width comes from the high 32 bits and height from the low 32 bits, with one radius for
        // both axes.
        canvas.roundRect(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), radius, radius, paint);
    }

    static {
        ComposePaint composePaintNewPaint = ColorConverter.newPaint();
        paint = composePaintNewPaint;
    }
}
