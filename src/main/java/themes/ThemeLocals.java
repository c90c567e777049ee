/*
 * Aliases two DynamicColorScheme locals under other names; the class holds no state and cannot be
 * instantiated.
 */
package themes;

import composition.CompositionLocalKey;

import ui.theme.dynamic.DynamicColorScheme;

/**
 * The theme's composition locals under the names the theme screen reads: the palette style index
 * and whether the system's dynamic colours are on (both provided by ProvideDynamicColors).
 */
public final class ThemeLocals {
    /**
     * These are the same key objects, so a value provided under the original name is what these
     * names read.
     */
    public static final CompositionLocalKey LocalThemeStyle = DynamicColorScheme.VariantLocal;
    public static final CompositionLocalKey LocalThemeFlag = DynamicColorScheme.DynamicEnabledLocal;

    private ThemeLocals() {
    }
}
