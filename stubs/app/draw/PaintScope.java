/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: drawContext().canvas(), size() (a packed Size) and toPx(dp). */
package app.draw;

public interface PaintScope {
    /** DrawContext: the canvas drawn on. */
    interface DrawContext {
        app.graphics.CanvasHandle canvas();

        /** getCanvas(), as canvas(). */
        default app.graphics.CanvasHandle getCanvas() {
            return canvas();
        }
    }

    DrawContext drawContext();

    long size();

    /** getDrawContext(), as drawContext(). */
    default DrawContext getDrawContext() {
        return drawContext();
    }

    /** getSize(), as size(). */
    default long getSize() {
        return size();
    }

    default float toPx(float dp) {
        // Uses the system display density, unlike Compose's DrawScope, which uses its own density.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
