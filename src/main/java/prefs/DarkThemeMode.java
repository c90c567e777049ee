/*
 * Holds the dark-theme choice and the high-contrast flag as an immutable value compared by
 * content. isDark resolves the choice against the system's night mode. The Composer form reads
 * that mode from the current configuration, so the result follows the device's setting during
 * composition.
 */
package prefs;

/**
 * The dark-theme setting: darkThemeValue 1 = follow the system, 2 = always dark, 3 = always light
 * (the three choices of the appearance screen), and whether high contrast is on. A value; the
 * settings flow holds it as app.download2.DarkThemeMode.
 */
public class DarkThemeMode extends app.download2.ThemeSettings {
    public static final int FOLLOW_SYSTEM = 1;
    public static final int DARK = 2;
    public static final int LIGHT = 3;

    public final int darkThemeValue;
    public final boolean highContrastEnabled;

    public DarkThemeMode(int darkThemeValue, boolean highContrastEnabled) {
        // The flag goes both to the superclass and to this class's own field. equals and hashCode
        // use only this class's own copy.
        super(highContrastEnabled);
        this.darkThemeValue = darkThemeValue;
        this.highContrastEnabled = highContrastEnabled;
    }

    /** Whether the app is dark, given whether the system is. */
    public final boolean isDark(boolean systemDark) {
        // Any value other than 1 and 2 means light, including 3 and an unexpected value such as 0.
        // Value 3 with the system dark gives false.
        return darkThemeValue == FOLLOW_SYSTEM ? systemDark : darkThemeValue == DARK;
    }

    /** Whether the app is dark, the system's night mode read from the configuration local. */
    @Override
    public boolean isDark(runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        // uiMode & 48 keeps the night bits (UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES.
        // "Night no" and "undefined" both count as not dark.
        return isDark((configuration.uiMode & 48) == 32);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarkThemeMode)) {
            return false;
        }
        DarkThemeMode o = (DarkThemeMode) other;
        // Only these two fields decide equality, so two settings with the same choice and flag are
        // equal whatever the superclass holds.
        return darkThemeValue == o.darkThemeValue && highContrastEnabled == o.highContrastEnabled;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal settings hash alike.
        return Integer.hashCode(darkThemeValue) * 31 + Boolean.hashCode(highContrastEnabled);
    }

    @Override
    public String toString() {
        return "DarkThemePreference(darkThemeValue=" + darkThemeValue + ", isHighContrastModeEnabled=" + highContrastEnabled + ")";
    }
}
