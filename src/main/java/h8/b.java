/*
 * Copies four composition-local references from DynamicColorScheme into static finals when this
 * class initialises; each constant is the same object as its source, so reading through either
 * name gives the same provided value.
 */
package h8;

/**
 * The dynamic theme's composition locals under their shrunk names (the settings page reads them):
 * a = the dark-theme setting (a prefs.DarkThemeMode), b_2 = the seed colour (ARGB int), d = whether
 * dynamic colour is on, e = the palette style index. They are the locals DynamicColorScheme provides.
 */
public final class b {
    public static final i0.C_2 a = ui.theme.dynamic.DynamicColorScheme.DarkThemeLocal;
    public static final i0.C_2 b_2 = ui.theme.dynamic.DynamicColorScheme.SeedColorLocal;
    public static final i0.C_2 d = ui.theme.dynamic.DynamicColorScheme.DynamicEnabledLocal;
    public static final i0.C_2 e = ui.theme.dynamic.DynamicColorScheme.VariantLocal;

    private b() {
    }
}
