/** Stand-in for androidx.compose.ui.graphics.SolidColor (the brush of a border or a fill) under the invented name graphics.PaintSpec. */
package graphics;

public final class PaintSpec extends Brush {
    public final long value;

    public PaintSpec(long color) {
        this.value = color;
    }

    @Override
    public void applyTo(float alpha, long size, ComposePaint paint) {
        paint.setShader(null);
        paint.setColor(alpha == 1f ? value : B0.t_2.b(ColorMath.alpha(value) * alpha, value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaintSpec && ((PaintSpec) o).value == value;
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
