/** Stand-in for androidx.compose.ui.graphics ColorKt / AndroidPaint / ImageBitmap helpers under the invented name graphics.ColorConverter. */
package graphics;

import android.graphics.Bitmap;
import java.util.List;

public final class ColorConverter {
    /** RectangleShape. */
    public static final FillShape rectangleShape = new FillShape("RectangleShape");

    private ColorConverter() {
    }

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return B0.E_2.c(argb);
    }

    /** Color(argb as a long). */
    public static long fromArgb(long argb) {
        return B0.E_2.c((int) argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    /** Color(red, green, blue) with full alpha from a 0xRRGGBB int. */
    public static long fromRgb(int rgb) {
        return B0.E_2.c(0xFF000000 | rgb);
    }

    public static int toArgb(long color) {
        return B0.E_2.C(color);
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start), b = toArgb(stop);
        // Blends each 8-bit sRGB channel in a straight line with rounding, unlike Compose's lerp,
        // which interpolates in Oklab.
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF, cb = (b >>> shift) & 0xFF;
            out |= (Math.round(ca + (cb - ca) * fraction) & 0xFF) << shift;
        }
        return fromArgb(out);
    }

    /** Paint(). */
    public static ComposePaint newPaint() {
        return new ComposePaint();
    }

    public static ComposePaint createPaint() {
        return new ComposePaint();
    }

    /** ImageBitmap(width, height, config). */
    public static ImageBitmap newBitmap(int width, int height, int config) {
        // Ignores config and always uses ARGB_8888, and raises 0 sizes to 1, where Compose would
        // honour the config and Android would throw.
        return new ImageBitmap(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static ImageCanvas canvasFor(ImageBitmap image) {
        return new ImageCanvas(image);
    }

    /** validateColorStops(colors, stops): with stops they must match the colours in number. */
    public static void validateColorStops(List<?> stops, List<?> colors) {
        // Only checks that the lengths are equal, while Compose also throws when stops are omitted
        // and fewer than two colours are given.
        if (stops != null && stops.size() != colors.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colours (ColorMath boxes or packed longs) as ARGB ints for an android shader. */
    public static int[] toColorArray(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = toArgb(c instanceof ColorMath ? ((ColorMath) c).packedValue : ((Number) c).longValue());
        }
        return out;
    }

    /** The stops as floats (null for evenly spread). */
    public static float[] toFloatPair(List<? extends Number> stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = stops.get(i).floatValue();
        }
        return out;
    }
}
