/** Stand-in for androidx.compose.ui.graphics.Canvas under an invented name, over an android.graphics.Canvas (null when nothing is drawn, as in the stand-in renderer: calls then do nothing). */
package app.graphics;

public class CanvasHandle implements CanvasHolder {
    public final android.graphics.Canvas canvas;

    public CanvasHandle(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        // A null canvas makes each call do nothing here; Compose's Canvas has no such case.
        if (canvas != null) {
            canvas.save();
        }
    }

    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 = Difference, 1 = Intersect. */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (canvas == null) {
            return;
        }
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** drawCircle(radius, center as a packed Offset, paint). */
    public void drawCircle(float radius, long center, PaintHandle paint) {
        if (canvas != null) {
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, paint.paint);
        }
    }
}
