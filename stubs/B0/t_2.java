/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, with its Companion's colours and helpers) under its obfuscated name (graphics.ColorMath extends it). */
package B0;

/**
 * A colour is a long as in Compose: an sRGB colour is its ARGB int in the high 32 bits.
 * Statics: b Black, c Blue, d Cyan, e DarkGray, f Gray, g Green, h LightGray, i Magenta, j Red,
 * k Transparent, l Unspecified, m White, o Yellow; b(alpha, color) = copy(alpha);
 * c(a, b) = equals; i(color) = toString; luminance(color).
 */
public class t_2 extends ColorMath {
    public static final long b = E_2.d(0xFF000000L);
    public static final long c = E_2.d(0xFF0000FFL);
    public static final long d = E_2.d(0xFF00FFFFL);
    public static final long e = E_2.d(0xFF444444L);
    public static final long f = E_2.d(0xFF888888L);
    public static final long g = E_2.d(0xFF00FF00L);
    public static final long h = E_2.d(0xFFCCCCCCL);
    public static final long i = E_2.d(0xFFFF00FFL);
    public static final long j = E_2.d(0xFFFF0000L);
    public static final long k = E_2.d(0x00000000L);
    /** Unspecified (the value Compose uses: 0x10 in the low bits, an unspecified colour space). */
    public static final long l = 16L;
    public static final long m = E_2.d(0xFFFFFFFFL);
    public static final long o = E_2.d(0xFFFFFF00L);
    /** The stability flag of the class ($stable). */
    public static final int n = 0;

    /** The packed colour. */
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Goes through sRGB ARGB first, so a colour from another space comes back as sRGB;
        // Compose's copy keeps the colour space.
        int argb = E_2.C(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.c((argb & 0x00FFFFFF) | (al << 24));
    }

    /** equals of two packed colours. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString-impl(color): "Color(red, green, blue, alpha, sRGB IEC61966-2.1)", as Compose prints a colour. */
    public static String i(long color) {
        int argb = E_2.C(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** luminance(color) in 0..1 (relative luminance of sRGB). */
    public static float luminance(long color) {
        int argb = E_2.C(color);
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), bl = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * bl);
    }

    private static double channel(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, unlike Compose's Color.toString, which prints float channels and the
        // space name as i does.
        return a == l ? "Color.Unspecified" : String.format("Color(#%08X)", E_2.C(a));
    }
}
