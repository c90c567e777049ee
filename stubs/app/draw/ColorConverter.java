/** Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under an invented name: createPaint = Paint(). */
package app.draw;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static PaintState createPaint() {
        return new PaintState();
    }
}
