/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: drawContext is its draw state. */
package app.canvas;

public abstract class CanvasScope implements canvas.CanvasScope {
    public final app.render.DrawState drawContext = new app.render.DrawState();

    /** Draws the content of the node first (recorded only). */
    public void drawContent() {
        flush();
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return C(dp);
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }
}
