/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name app.canvas.CanvasContext: size, canvas, transform (whose context is this). */
package app.canvas;

import app.graphics.PaintCanvas;

public class CanvasContext {
    public long size;
    public PaintCanvas canvas;
    public final Transform transform = new Transform(this);

    public CanvasContext(PaintCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public PaintCanvas getCanvas() {
        return canvas;
    }

    /** DrawTransform: context = the DrawContext it changes. */
    public static final class Transform {
        public final Object context;

        public Transform(Object context) {
            this.context = context;
        }
    }
}
