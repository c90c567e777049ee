/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name canvas.CanvasScope. */
package canvas;

public interface CanvasScope extends D0.d_2 {
    /** ContentDrawScope.drawContent: the content under the scope is drawn first (recorded only). */
    default void flush() {
        record("drawContent", null);
    }
}
