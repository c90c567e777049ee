/*
 * Passes every argument unchanged to ThemeContent.setupThemeContent, so one theme implementation
 * is reachable under two names.
 */
package app.ui.theme;

/** The app theme (app.theme.ThemeContent.setupThemeContent) under the name the collection screen calls. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean pureBlack, q0.d_2 content, i0.s_2 composer, int changed, int defaults) {
        app.theme.ThemeContent.setupThemeContent(darkTheme, pureBlack, content, composer, changed, defaults);
    }
}
