/** Stand-in for androidx.compose.ui.graphics.Paint under an invented name, over an android.graphics.Paint. */
package app.graphics;

public class PaintHandle {
    public final android.graphics.Paint paint;

    public PaintHandle() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public PaintHandle(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
