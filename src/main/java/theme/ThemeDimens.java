/*
 * Gives the one Dimensions instance both as a constant and from a method, so both always yield the
 * same object.
 */
package theme;

/** The app's layout sizes as the screens read them (a composition local with one value): CURRENT = current() = the table. */
public final class ThemeDimens {
    private ThemeDimens() {
    }

    public static final Dimensions CURRENT = Dimensions.current;

    public static Dimensions current() {
        return Dimensions.current;
    }
}
