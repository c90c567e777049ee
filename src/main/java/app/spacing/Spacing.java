/*
 * Each field copies its value from Dimens when an instance is created; medium takes Dimens.padding
 * rather than a field of the same name.
 */
package app.spacing;

/** The spacing steps of the app's lists and cards, in dp (taken from the layout sizes table app.theme.Dimens). */
public final class Spacing {
    public final float small = app.theme.Dimens.small;
    public final float medium = app.theme.Dimens.padding;
    public final float large = app.theme.Dimens.large;
    public final float iconSize = app.theme.Dimens.iconSize;
}
