/*
 * One shared Spacing instance, created when this class is first initialised and never replaced.
 */
package app.spacing;

/** The spacing in use (one table for the whole app). */
public final class SpacingDefaults {
    public static final Spacing current = new Spacing();

    private SpacingDefaults() {
    }
}
