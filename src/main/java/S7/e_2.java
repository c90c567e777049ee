package S7;

/**
 * The app's tonal palettes, made from one seed colour (the dynamic theme's key colour): five
 * palettes, each a function from tone (0 = black .. 100 = white) to a packed Compose colour.
 * a = accent 1 (the seed's hue, at least chroma 48), b = accent 2 (same hue, chroma 16),
 * c = accent 3 (hue + 60, chroma 24), d = neutral 1 (chroma 4), e = neutral 2 (chroma 8).
 * Tone is CIE L*; hue and chroma are taken in CIE LCh(ab), and the chroma is lowered until the
 * colour fits in sRGB.
 */
public final class e_2 {
    public final int seed;
    private final double hue;
    private final double accentChroma;

    public e_2(int seedArgb) {
        this.seed = seedArgb;
        double[] lch = palette.PaletteMath.lchOf(seedArgb);
        this.hue = lch[2];
        this.accentChroma = Math.max(lch[1], 48.0);
    }

    public long a(double tone) {
        return color(tone, accentChroma, hue);
    }

    public long b(double tone) {
        return color(tone, 16.0, hue);
    }

    public long c(double tone) {
        return color(tone, 24.0, hue + 60.0);
    }

    public long d(double tone) {
        return color(tone, 4.0, hue);
    }

    public long e(double tone) {
        return color(tone, 8.0, hue);
    }

    /** The ARGB of one tone (palette.PaletteMath's CIE LCh), then packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
    static long color(double tone, double chroma, double hueDegrees) {
        return ((long) palette.PaletteMath.argbOf(Math.max(0.0, Math.min(100.0, tone)), chroma, hueDegrees)) << 32;
    }

    @Override
    public String toString() {
        return String.format("TonalPalettes(seed=#%08X)", seed);
    }
}
