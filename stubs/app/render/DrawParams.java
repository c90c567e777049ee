/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name: the canvas drawn on. */
package app.render;

public class DrawParams {
    public app.draw.CanvasWrapper canvas = new app.draw.CanvasWrapper();
}
