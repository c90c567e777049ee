/*
 * videoLibraryIcon stays null until a screen stores the icon, so readers must expect null.
 */
package app.icons;

/** Icons built once on first use by the screens that draw them (the screen fills the slot). */
public final class CachedIcons {
    /** Filled.VideoLibrary. */
    public static H0.f videoLibraryIcon;

    private CachedIcons() {
    }
}
