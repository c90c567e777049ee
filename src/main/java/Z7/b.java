/*
 * Static float sizes read from app.theme.Dimens when the class initialises, except one fixed at
 * 60f; d and e both take the item spacing value.
 */
package Z7;

/**
 * The app's layout sizes under their shrunk names (dp): the values are app.theme.Dimens's.
 */
public final class b extends app.theme.Dimens {
    /** spacing / content padding */
    public static final float a = app.theme.Dimens.spacing;
    /** spacing between list items */
    public static final float d = app.theme.Dimens.itemSpacing;
    /** spacing of a column's items */
    public static final float e = app.theme.Dimens.itemSpacing;
    /** thumbnail of a post in a row */
    public static final float j = 60f;
    /** height of the collapsed top bar */
    public static final float o = app.theme.Dimens.topBarHeight;
    /** icon size */
    public static final float v = app.theme.Dimens.iconSize;

    /**
     * Private, so only this class could create an instance, even though it extends Dimens.
     */
    private b() {
    }
}
