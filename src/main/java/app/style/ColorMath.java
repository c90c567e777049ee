/*
 * A holder that cannot be instantiated and re-exposes graphics.ColorMath.spacing in this package
 * with the same value.
 */
package app.style;

/** The app's layout constants read beside its colours: spacing = the default gap between items, in dp. */
public final class ColorMath {
    private ColorMath() {
    }

    public static final float spacing = graphics.ColorMath.spacing;
}
