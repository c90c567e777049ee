/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name app.draw.DrawSurface: context (the DrawContext), getSize(). */
package app.draw;

import app.canvas.CanvasContext;

public class DrawSurface {
    public final CanvasContext context;

    public DrawSurface(CanvasContext context) {
        this.context = context;
    }

    public long getSize() {
        return context.getSize();
    }
}
