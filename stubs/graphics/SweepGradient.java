/** Stand-in for androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient) under the invented name graphics.SweepGradient. */
package graphics;

import java.util.List;

public final class SweepGradient extends Brush {
    public final List<?> colors;
    public final List<? extends Number> stops;

    public SweepGradient(List<?> colors, List<? extends Number> stops) {
        ColorConverter.validateColorStops(stops, colors);
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public void applyTo(float alpha, long size, ComposePaint paint) {
        // Always centred mid-size; Compose's SweepGradient uses its center argument, falling back
        // to the middle only when unspecified.
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2f, cy = Float.intBitsToFloat((int) size) / 2f;
        paint.setShader(new android.graphics.SweepGradient(cx, cy, ColorConverter.toColorArray(colors), ColorConverter.toFloatPair(stops)));
        paint.setAlpha(alpha);
    }
}
