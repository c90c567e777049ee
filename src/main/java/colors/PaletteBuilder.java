/*
 * build forwards seed, style and mask unchanged to fromSeed and returns its palette, adding no
 * logic.
 */
package colors;

/** The palette builder under the name the theme screen uses (see palette.PaletteMath.fromSeed). */
public final class PaletteBuilder {
    private PaletteBuilder() {
    }

    public static palette.DynamicPalette build(long seed, palette.PaletteSpec style, int mask) {
        return palette.PaletteMath.fromSeed(seed, style, mask);
    }
}
