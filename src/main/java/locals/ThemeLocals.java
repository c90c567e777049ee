/*
 * Re-exposes three composition local keys owned by DynamicColorScheme, so readers of these fields
 * and of the originals use the same key objects and therefore see the same provided values.
 */
package locals;

import composition.CompositionLocalKey;

import ui.theme.dynamic.DynamicColorScheme;

/**
 * The theme's composition locals under the names the theme screen reads: whether the system's
 * dynamic colours are on, the seed colour and the palette style index (all provided by
 * ProvideDynamicColors).
 */
public final class ThemeLocals {
    /**
     * Each field is assigned once at class load from the source field, so it holds the same key
     * reference, not a new key.
     */
    public static final CompositionLocalKey dynamicColor = DynamicColorScheme.DynamicEnabledLocal;
    public static final CompositionLocalKey seedColor = DynamicColorScheme.SeedColorLocal;
    public static final CompositionLocalKey paletteStyleIndex = DynamicColorScheme.VariantLocal;

    private ThemeLocals() {
    }
}
