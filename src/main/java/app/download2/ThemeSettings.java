/*
 * Subclasses decide isDark, and darkTheme only forwards to it, so both names always give the same
 * answer. dynamicColor is fixed when the object is built, while isDark is asked again on each call
 * with the composer.
 */
package app.download2;

/**
 * The theme settings as the theme wrappers read them from their composition local: whether the
 * app is dark (resolved against the system in composition) and whether dynamic colour is on.
 * prefs.DarkThemeMode (and so DarkThemePreference) is one.
 */
public abstract class ThemeSettings {
    public final boolean dynamicColor;

    protected ThemeSettings(boolean dynamicColor) {
        this.dynamicColor = dynamicColor;
    }

    /** Whether the app is dark now. */
    public abstract boolean isDark(runtime.Composer composer);

    /** isDark under the name some callers use. */
    public boolean darkTheme(runtime.Composer composer) {
        return isDark(composer);
    }
}
