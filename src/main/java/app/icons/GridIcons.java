/*
 * gridView is null until the sheet first stores it, so readers must handle null.
 */
package app.icons;

/** The grid tab's icon, built once on first use by the sheet that draws it (the sheet fills the slot). */
public final class GridIcons {
    /** Filled.GridView. */
    public static H0.f gridView;

    private GridIcons() {
    }
}
