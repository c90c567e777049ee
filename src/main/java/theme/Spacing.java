/*
 * Renames app.theme.Dimens by subclassing; no instance can be made outside.
 */
package theme;

/** The layout sizes table (app.theme.Dimens) under the name the player screens use. */
public final class Spacing extends app.theme.Dimens {
    private Spacing() {
    }
}
