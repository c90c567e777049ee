/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawReceiver: a D0.d_2 whose drawContext().canvas() is a graphics.DrawCanvas. */
package drawing;

public interface DrawReceiver extends D0.d_2 {
    /** DrawContext: the canvas drawn on. */
    interface DrawContext {
        graphics.DrawCanvas canvas();
    }

    /** The stand-in draws no pixels unless a scope gives a canvas: by default one that draws nowhere. */
    default DrawContext drawContext() {
        // Here the canvas is null, while Compose's DrawContext always has a canvas.
        return () -> () -> null;
    }
}
