/*
 * localThemeColors is the same object that theme.ThemeLocals.localThemeConfig refers to, copied
 * once when this class loads.
 */
package app.themeinfo;

/** The theme's composition locals under the name the list screens use: localThemeColors holds the DarkThemePreference in force. */
public final class ThemeLocals {
    public static final compose.CompositionLocal localThemeColors = theme.ThemeLocals.localThemeConfig;

    private ThemeLocals() {
    }
}
