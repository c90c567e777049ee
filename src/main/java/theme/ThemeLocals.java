/*
 * Re-exports the dark-theme composition local. provide passes its four arguments unchanged to
 * provideDynamicColors, so either name behaves identically.
 */
package theme;

/**
 * The theme's locals and provider under the names the pager screens use: localThemeConfig is the
 * dark-theme setting local (DynamicColorScheme.DarkThemeLocal), provide is
 * DynamicColorScheme.ProvideDynamicColors.
 */
public final class ThemeLocals {
    /**
     * Copied at class load, so this is the very key object DynamicColorScheme uses.
     */
    public static final compose.CompositionLocal localThemeConfig = ui.theme.dynamic.DynamicColorScheme.DarkThemeLocal;

    private ThemeLocals() {
    }

    public static void provide(Object dynamicScheme, Object content, Object composer, int changed) {
        ui.theme.dynamic.DynamicColorScheme.provideDynamicColors(dynamicScheme, content, composer, changed);
    }
}
