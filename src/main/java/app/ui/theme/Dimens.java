/*
 * A subclass with no members of its own, whose private constructor blocks instances.
 */
package app.ui.theme;

/** The app's layout sizes under this screen's name: the table is app.theme.Dimens. */
public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
