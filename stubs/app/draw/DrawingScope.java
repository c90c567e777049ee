/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name app.draw.DrawingScope: getDrawContext(). */
package app.draw;

import app.canvas.CanvasContext;

public interface DrawingScope {
    CanvasContext getDrawContext();
}
