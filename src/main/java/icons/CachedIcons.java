/*
 * One static, mutable slot per icon, null until a screen assigns it.
 */
package icons;

/** Icons built once on first use by the screens that draw them (the screen fills the slot). */
public final class CachedIcons {
    /** Filled.Favorite. */
    public static vector.VectorIcon favorite;

    private CachedIcons() {
    }
}
