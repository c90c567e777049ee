package theme;

/** The app's layout sizes under this screen's name: the table is app.theme.Dimens. */
public final class Dimensions extends app.theme.Dimens {
    /** The table as a value (what a composition local of the sizes would give). */
    public static final Dimensions current = new Dimensions();

    private Dimensions() {
    }
}
