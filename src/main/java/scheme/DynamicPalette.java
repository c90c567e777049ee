/*
 * Subclasses palette.DynamicPalette under this package: the constructor passes its seven arguments
 * straight to the superclass.
 */
package scheme;

import java.util.LinkedHashMap;

/** A colour scheme's tonal palettes under the name the theme provider uses (see palette.DynamicPalette). */
public class DynamicPalette extends palette.DynamicPalette {
    /**
     * The same array objects as the superclass's TONES and NEUTRAL_TONES, so writing an element
     * through either name changes both.
     */
    public static final double[] tones = palette.DynamicPalette.TONES;
    public static final double[] neutralTones = palette.DynamicPalette.NEUTRAL_TONES;

    public DynamicPalette(long seed, PaletteSpec spec, LinkedHashMap primary, LinkedHashMap secondary, LinkedHashMap tertiary,
            LinkedHashMap neutral, LinkedHashMap neutralVariant) {
        super(seed, spec, primary, secondary, tertiary, neutral, neutralVariant);
    }
}
