/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under the invented name app.node.CanvasScope: drawSurface, layout direction, toPx, drawContent. */
package app.node;

import app.canvas.CanvasContext;
import app.draw.DrawSurface;
import app.draw.DrawingScope;
import app.unit.LayoutDir;
import app.unit.PixelDensity;

public abstract class CanvasScope implements DrawingScope, PixelDensity {
    public final DrawSurface drawSurface;

    protected CanvasScope(DrawSurface drawSurface) {
        this.drawSurface = drawSurface;
    }

    @Override
    public CanvasContext getDrawContext() {
        return drawSurface.context;
    }

    public abstract LayoutDir getLayoutDirection();

    /** Draws the modified element's own content. */
    public abstract void drawContent();
}
