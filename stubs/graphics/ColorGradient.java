/** Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.horizontalGradient) under the invented name graphics.ColorGradient. */
package graphics;

import java.util.List;

public final class ColorGradient extends Brush {
    public final List<?> colors;
    public final List<? extends Number> stops;

    public ColorGradient(List<?> colors, List<? extends Number> stops) {
        ColorConverter.validateColorStops(stops, colors);
        this.stops = stops;
        this.colors = colors;
    }

    /**
     * Unlike Compose, there is no shader cache, and the paint colour is never reset to black.
     */
    @Override
    public void applyTo(float alpha, long size, ComposePaint paint) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        paint.setShader(new android.graphics.LinearGradient(0f, 0f, w, 0f, ColorConverter.toColorArray(colors),
                ColorConverter.toFloatPair(stops), android.graphics.Shader.TileMode.CLAMP));
        paint.setAlpha(alpha);
    }
}
