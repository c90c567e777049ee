/*
 * createPalette is the same pass-through as PaletteBuilder.build: its arguments go to fromSeed
 * unchanged.
 */
package colors;

/** The palette builder under the name the pager screen uses (see palette.PaletteMath.fromSeed). */
public final class PaletteMath {
    private PaletteMath() {
    }

    public static palette.DynamicPalette createPalette(long seed, palette.PaletteSpec style, int mask) {
        return palette.PaletteMath.fromSeed(seed, style, mask);
    }
}
