/** Stand-in for the end of androidx.compose.ui.graphics.drawscope's withTransform (restore the canvas and the saved size) under the invented name app.drawutil.CanvasHelpers. */
package app.drawutil;

import app.canvas.CanvasContext;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    /** canvas.restore() and size = previousSize. */
    public static void restore(CanvasContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
