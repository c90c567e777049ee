/*
 * roundedInfo is null until it is filled. throwIndexOverflow always throws, so a call to it never
 * returns and no code after it runs.
 */
package app.icons;

/** The rounded info icon's cache slot (filled by the screen on first use) and the list index guard of the same file. */
public final class InfoIcons {
    /** Rounded.Info. */
    public static app.vector.ImageVector roundedInfo;

    private InfoIcons() {
    }

    /** An index counted past Integer.MAX_VALUE (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
