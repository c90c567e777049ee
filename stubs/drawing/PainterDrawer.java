/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default under the invented name drawing.PainterDrawer. */
package drawing;

public final class PainterDrawer {
    private PainterDrawer() {
    }

    /** drawPath(path, brush, alpha, style, ...defaults): recorded on the scope (no pixels are drawn). */
    public static void drawPainter(D0.d_2 scope, graphics.PainterSource path, B0.p_2 brush, float alpha, Object style, int mask) {
        // Only the brush is recorded; path, alpha, style and mask go unused, unlike drawPath.
        scope.record("drawPath", brush);
    }
}
