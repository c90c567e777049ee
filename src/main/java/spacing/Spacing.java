/*
 * Holds the pager's column gap, copied from the shared smallSpacing size.
 */
package spacing;

/** Spacing of the video pager's columns. */
public final class Spacing {
    private Spacing() {
    }

    public static final float columnGap = app.theme.Dimens.smallSpacing;
}
