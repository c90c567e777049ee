/*
 * Five lookups with one shape, each mapping a double tone to a colour packed in a long, so one
 * implementation supplies every palette a theme reads.
 */
package S7;

/**
 * The app's tonal palettes under the name the theme (app.theme.ThemeContent) reads them by: each
 * a function from tone (0 = black .. 100 = white) to a packed Compose colour. a = primary,
 * b = secondary, c = tertiary, d = neutral, e = neutral variant. palette.DynamicPalette, the
 * palettes scheme.ColorSchemeConverter.paletteLocal carries, is the class that holds them.
 */
public interface e_2 {
    long a(double tone);

    long b(double tone);

    long c(double tone);

    long d(double tone);

    long e(double tone);
}
