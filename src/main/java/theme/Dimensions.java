/*
 * Extends the shared size table with one extra field and an accessor. It exposes the single
 * instance that ThemeDimens hands out.
 */
package theme;

/** The app's layout sizes under this screen's name: the table is app.theme.Dimens. */
public final class Dimensions extends app.theme.Dimens {
    /** The table as a value (what a composition local of the sizes would give). */
    public static final Dimensions current = new Dimensions();

    /**
     * Private, so current is the only instance and every reader shares it.
     */
    private Dimensions() {
    }

    /** The space kept above the main screen's content, in dp, beyond the padding: none (the screen sits below the app bar). */
    public final float topInset = 0f;

    /** The gap between the items of a row, in dp (the table's itemSpacing). */
    public float itemSpacing() {
        // Returns the itemSpacing field inherited by this instance.
        return itemSpacing;
    }
}
