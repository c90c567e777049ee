/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under an invented name: colorValue = value, 16 = Color.Unspecified. */
package app.graphics;

public class PaintSpec extends app.draw.PaintSpec {
    public final long colorValue;

    public PaintSpec(long colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public void applyTo(float alpha, long size, app.draw.PaintState paint) {
        paint.setColor(alpha == 1f ? colorValue : B0.t_2.b(graphics.ColorMath.alpha(colorValue) * alpha, colorValue));
    }
}
