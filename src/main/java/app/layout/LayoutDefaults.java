/*
 * pagePadding is set from screenPadding once, when this class is initialized.
 */
package app.layout;

/** Layout sizes of the collection pages: pagePadding = the padding around a page (the screen padding). */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final float pagePadding = app.theme.Dimens.screenPadding;
}
