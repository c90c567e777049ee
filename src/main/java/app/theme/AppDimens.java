/*
 * Exposes the Dimens constants under another name; the private constructor prevents instances.
 */
package app.theme;

/** The app's layout sizes under this screen's name: the table is app.theme.Dimens. */
public final class AppDimens extends app.theme.Dimens {
    private AppDimens() {
    }
}
