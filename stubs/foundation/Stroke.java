/** Stand-in for androidx.compose.foundation.BorderStroke under the invented name foundation.Stroke (w.B_2 extends it). */
package foundation;

/** width (dp) and paint (the brush). */
public class Stroke {
    public final float width;
    public final B0.V_2 paint;
    /** The same colour as the brush type some callers read (graphics.SolidBrush). */
    public final graphics.SolidBrush brush;

    public Stroke(float width, B0.V_2 paint) {
        this.width = width;
        this.paint = paint;
        this.brush = paint == null ? null : new graphics.SolidBrush(paint.a);
    }
}
