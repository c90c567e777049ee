/*
 * Gives the two palette.PaletteSpec constants names in this package without adding new objects.
 */
package scheme;

/**
 * A palette style (the name the theme provider uses); every style is a palette.PaletteSpec. The
 * constants are the same objects as palette.PaletteSpec's.
 */
public interface PaletteSpec {
    PaletteSpec DEFAULT = palette.PaletteSpec.DEFAULT;
    PaletteSpec DYNAMIC = palette.PaletteSpec.DYNAMIC;
}
