/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name canvas.CanvasScope. */
package canvas;

public interface CanvasScope extends D0.d_2 {
}
