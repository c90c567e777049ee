/*
 * Both values come from the theme's size table and are fixed once this class is initialised.
 */
package dimens;

/** Spacing of the option rows (dp): Gap between a row's children, Padding the spacer after them. */
public final class Spacing {
    public static final float Gap = app.theme.Dimens.smallSpacing;
    public static final float Padding = app.theme.Dimens.spacing;

    private Spacing() {
    }
}
