/*
 * Adds nothing to DarkThemePreference: the constructor passes both values through unchanged, so
 * all behaviour comes from the superclass.
 */
package app.download2;

/** The dark-theme setting as AppSettings holds it: a DarkThemePreference (the screens cast the local to it), which is a prefs.DarkThemeMode. */
public final class DarkThemeMode extends DarkThemePreference {
    public DarkThemeMode(int darkThemeValue, boolean highContrastEnabled) {
        super(darkThemeValue, highContrastEnabled);
    }
}
