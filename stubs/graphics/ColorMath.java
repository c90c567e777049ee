/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, its Companion's colours and ColorKt helpers) under the invented name graphics.ColorMath. */
package graphics;

/**
 * A colour is packed as in Compose (an sRGB colour's ARGB int in the high 32 bits); it is a B0.t_2
 * (the same boxed Color under its obfuscated name), so either name's casts pass.
 */
public final class ColorMath extends B0.t_2 {
    public static final int stability = 0;
    public static final long BLACK = argb(0xFF000000);
    public static final long RED = argb(0xFFFF0000);
    public static final long YELLOW = argb(0xFFFFFF00);
    public static final long GREEN = argb(0xFF00FF00);
    public static final long CYAN = argb(0xFF00FFFF);
    public static final long BLUE = argb(0xFF0000FF);
    public static final long MAGENTA = argb(0xFFFF00FF);
    public static final long white = argb(0xFFFFFFFF);
    public static final long transparent = argb(0x00000000);
    /** The colour picker's initial colour (white) and the app's default pick (opaque white). */
    public static final long DEFAULT = white;
    public static final long DEFAULT_PICK = white;
    /** Colour values the app's screens use (dark text on light surfaces, a translucent tint). */
    public static final long foreground = white;
    public static final long defaultColor = BLACK;
    public static final long baseColor = argb(0xFF6750A4);
    public static final long secondaryColor = argb(0xFF625B71);
    public static final long BASE_TINT = baseColor;
    public static final long DISABLED_DEFAULT = argb(0x61000000);
    public static final long CONTAINER_DEFAULT = argb(0xFFF3EDF7);
    /** The default spacing in dp that callers read beside the colours. */
    public static final float spacing = 8f;

    public final long packedValue;

    public ColorMath(long color) {
        super(color);
        this.packedValue = color;
    }

    static long argb(int argb) {
        return B0.E_2.c(argb);
    }

    public static float alpha(long color) {
        return (B0.E_2.C(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((B0.E_2.C(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((B0.E_2.C(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (B0.E_2.C(color) & 0xFF) / 255f;
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return B0.t_2.b(alpha, color);
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static String toColorString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return toColorString(packedValue);
    }
}
