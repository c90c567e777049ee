/** Stand-in for androidx.compose.ui.graphics.Color.Companion.hsv (with its $default mask) under the invented name hsv.HsvConverter. */
package hsv;

public final class HsvConverter {
    private HsvConverter() {
    }

    /**
     * Color.hsv(hue 0..360, saturation 0..1, value 0..1, alpha, sRGB) as a packed sRGB colour.
     * Bit 8 of mask means alpha was left out (so 1), bit 16 the colour space (always sRGB here).
     */
    public static long hsvToColor(float hue, float saturation, float value, float alpha, int mask) {
        // The colour-space bit of mask is never read, so the result is always sRGB, where
        // Color.hsv builds in the given colour space.
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if (hue < 0f || hue > 360f || saturation < 0f || saturation > 1f || value < 0f || value > 1f) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float red = component(5, hue, saturation, value);
        float green = component(3, hue, saturation, value);
        float blue = component(1, hue, saturation, value);
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ((long) argb) << 32;
    }

    private static float component(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return v - (v * s * Math.max(0f, Math.min(k, Math.min(4 - k, 1f))));
    }

    private static int channel(float c) {
        return (int) (Math.max(0f, Math.min(1f, c)) * 255.0f + 0.5f);
    }
}
