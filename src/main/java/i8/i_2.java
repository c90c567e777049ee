/*
 * Dims Compose packed colours for the disabled state: the long overload does the bit work, and the
 * Object overload unboxes a Long and delegates to it.
 */
package i8;

/** Colour helpers of the app's theme. */
public final class i_2 {
    /** Alpha that disabled content is drawn with (as Material's disabled content). */
    public static final float DISABLED_ALPHA = 0.38f;

    private i_2() {
    }

    /**
     * The colour as given when enabled, else the same colour at 38% alpha. Colours are Compose's
     * packed longs; for sRGB ones the ARGB int sits in the high 32 bits.
     */
    public static long b(long color, boolean enabled) {
        if (enabled) {
            return color;
        }
        if ((color & 0x3FL) != 0) {
            // a colour of another colour space: alpha is a 10-bit field at bits 6..15
            long alpha = Math.round(((color >>> 6) & 0x3FFL) / 1023.0 * DISABLED_ALPHA * 1023.0);
            // An alpha field of 1023 gives round(388.74) = 389; the mask clears only bits 6 to 15
            // before the new alpha goes in, so the other fields stay as they were.
            return (color & ~(0x3FFL << 6)) | (alpha << 6);
        }
        int argb = (int) (color >>> 32);
        // For 0xFF336699, alpha 255 × 0.38 = 96.9 rounds to 97 (0x61), giving 0x61336699 back in
        // the high bits with the low word zero.
        int alpha = Math.round(((argb >>> 24) & 0xFF) * DISABLED_ALPHA);
        int dimmed = (alpha << 24) | (argb & 0x00FFFFFF);
        return ((long) dimmed) << 32;
    }

    /** The same for a colour held as an object (a boxed packed long); none is Color.Unspecified. */
    public static long b(Object color, boolean enabled) {
        if (color instanceof Long) {
            return b(((Long) color).longValue(), enabled);
        }
        // Any non-Long, null included, gives 16 whatever enabled is.
        return 16L;
    }
}
