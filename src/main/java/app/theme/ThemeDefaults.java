/*
 * Shared theme objects created once at class load. sizes, dimens and textSizes come from their
 * initializers. The static block then builds shapes, a w_2 whose a is R5.a_2.z(10) and whose b is
 * R5.a_2.z(13), and colors, a single AccentColors instance also exposed as accents.
 */
package app.theme;

import P2.w_2;

public abstract class ThemeDefaults {
    public static final SizeDefaults sizes = new SizeDefaults();

    public static final w_2 shapes;

    public static final AccentColors colors;

    /** The layout sizes and text sizes tables, and the colours under a second name. */
    public static final Dimens dimens = new Dimens();
    public static final TextSizes textSizes = new TextSizes();
    public static final AccentColors accents;

    static {
        long firstValue = R5.a_2.z(10);
        long secondValue = R5.a_2.z(13);
        w_2 definition = new w_2();
        definition.a = firstValue;
        definition.b = secondValue;
        shapes = definition;
        colors = new AccentColors();
        accents = colors;
    }

    public static final SizeDefaults getSizes() {
        return sizes;
    }
}
