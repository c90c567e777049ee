/** Stand-in for androidx.compose.ui.graphics.Canvas (over an android Canvas) under the invented name app.graphics.PaintCanvas: save, restore, clipRect, drawPath, clipToRect. */
package app.graphics;

public class PaintCanvas {
    public android.graphics.Canvas nativeCanvas;

    public PaintCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** clipRect(left, top, right, bottom, op): op 0 = Difference, 1 = Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public void drawPath(android.graphics.Path path, PaintSettings paint) {
        nativeCanvas.drawPath(path, paint.nativePaint);
    }

    /** Canvas.clipRect(rect) with the default Intersect op. */
    public static void clipToRect(PaintCanvas canvas, app.geometry.Bounds rect) {
        canvas.clipRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), 1);
    }
}
