package palette;

/** The palette composition local under the name the palette screens use (the same local object). */
public final class ColorSchemeConverter {
    public static final i0.Y0_2 localPalette = scheme.ColorSchemeConverter.paletteLocal;

    private ColorSchemeConverter() {
    }
}
