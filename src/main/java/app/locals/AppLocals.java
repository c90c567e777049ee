/*
 * Gives the multi-link screen its own names for shared composition locals and forwards both of
 * them to DynamicColorScheme.
 */
package app.locals;

import ui.theme.dynamic.DynamicColorScheme;

/**
 * The app's composition locals as the multi-link screen reads them: localThemeSettings (the theme
 * settings local the other screens read as DynamicColorScheme.DarkThemeLocal) and ProvideLocals,
 * which provides the screen's locals (dynamic colors for the window size class) around content.
 */
public final class AppLocals {
    private AppLocals() {
    }

    /**
     * This is the same local object, not a copy, so a value provided under either name is read
     * under the other.
     */
    public static final i0.C_2 localThemeSettings = DynamicColorScheme.DarkThemeLocal;

    public static void ProvideLocals(int sizeClass, Object content, Object composer, int changed) {
        // All four arguments pass through unchanged, including composer and changed.
        DynamicColorScheme.provideDynamicColors(sizeClass, content, composer, changed);
    }
}
