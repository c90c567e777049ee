/*
 * Another name for the Dimens constants; it inherits their statics and cannot be instantiated.
 */
package app.theme;

/** The app's layout sizes under this screen's name: the table is app.theme.Dimens. */
public final class Dimensions extends app.theme.Dimens {
    private Dimensions() {
    }
}
