/*
 * Holds one shared composition-local key whose default factory builds a palette with
 * palette.PaletteMath.fromSeed from the base colour, the DEFAULT spec and 0; the class has no
 * instances.
 */
package scheme;

import composition.CompositionLocalKey;

/**
 * The composition local that carries the current scheme's tonal palettes (DynamicPalette); the
 * theme provides it, palette swatches read it. Its default is the default style's palette of the
 * app's base colour.
 */
public final class ColorSchemeConverter {
    public static final CompositionLocalKey paletteLocal = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> palette.PaletteMath.fromSeed(graphics.ColorMath.baseColor, PaletteSpec.DEFAULT, 0));

    private ColorSchemeConverter() {
    }
}
