/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the invented name graphics.SolidBrush. */
package graphics;

public final class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long color) {
        this.value = color;
    }

    @Override
    public void applyTo(float alpha, long size, ComposePaint paint) {
        paint.setShader(null);
        paint.setColor(alpha == 1f ? value : B0.t_2.b(ColorMath.alpha(value) * alpha, value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorMath.toColorString(value) + ")";
    }
}
