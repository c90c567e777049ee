/** Stand-in for androidx.compose.ui.graphics ColorKt helpers, RectangleShape, TransformOrigin and Outline (merged under one obfuscated name). */
package B0;

/**
 * Statics: c(int argb) / d(long argb) = Color(...); C(color) = toArgb; b_2 = RectangleShape;
 * h(pivotX, pivotY) = TransformOrigin; l(drawScope, outline, color) = drawOutline.
 * An instance is an Outline: the rectangle (left, top, right, bottom) a shape gave for a size.
 */
public class E_2 {
    /** RectangleShape. */
    public static final S_2 b_2 = new S_2() {
        @Override
        public E_2 a(long size, q1.m_2 layoutDirection, Object density) {
            return new E_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public E_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb(color) for an sRGB colour. */
    public static int C(long color) {
        if ((color & 0x3F) == 0) {
            return (int) (color >>> 32);
        }
        // a colour in another colour space: read its half-float channels as sRGB
        float r = halfToFloat((short) ((color >>> 48) & 0xFFFF));
        float g = halfToFloat((short) ((color >>> 32) & 0xFFFF));
        float b = halfToFloat((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023f;
        // Compose's toArgb converts the colour into sRGB before packing; here the raw channels are
        // packed as they are.
        return (Math.round(a * 255) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private static float halfToFloat(short h) {
        return android.util.Half.toFloat(h);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** drawOutline(outline, color): the stand-in draws no pixels; the draw scope records it. */
    public static void l(D0.d_2 drawScope, E_2 outline, long color) {
        drawScope.record("drawOutline", outline);
    }

    @Override
    public String toString() {
        return "Outline(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** lerp(start, stop, fraction): each ARGB channel moved the fraction of the way from start to stop. */
    public static long t(long start, long stop, float fraction) {
        // Mixes ARGB bytes linearly, where Compose's lerp blends in the Oklab space: black to
        // white at 0.5 gives 0xFF808080 here, as 127.5 rounds to 128.
        int a = C(start);
        int b = C(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            int v = Math.round(x + (y - x) * fraction);
            out |= (Math.max(0, Math.min(255, v)) << shift);
        }
        return c(out);
    }
}
