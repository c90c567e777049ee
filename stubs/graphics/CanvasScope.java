/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name graphics.CanvasScope: execute() = drawContent. */
package graphics;

public interface CanvasScope extends D0.d_2 {
    default void execute() {
        record("drawContent", null);
    }
}
