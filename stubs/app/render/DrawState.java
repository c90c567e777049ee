/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: size, draw params and the cached stroke paint. */
package app.render;

public class DrawState {
    public final DrawParams params = new DrawParams();
    public app.draw.PaintState strokePaint;
    /** The packed Size of the drawing area. */
    public long size;

    public long getSize() {
        return size;
    }
}
