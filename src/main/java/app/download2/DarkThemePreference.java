/*
 * Holds a dark-theme setting and a second flag, and turns the setting into a dark or light answer
 * inside a composition. Both values also go to the DarkThemeMode parent. Equality and hashing use
 * only these two, so the mirrored dynamicColor field adds nothing to them.
 */
package app.download2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposeContext;

public class DarkThemePreference extends prefs.DarkThemeMode {

    public final int darkThemeValue;

    public final boolean isHighContrastModeEnabled;

    /** The same flag under the name one theme caller reads (highContrastEnabled comes from DarkThemeMode). */
    public final boolean dynamicColor;

    public DarkThemePreference(int darkThemeValue, boolean isHighContrastModeEnabled) {
        super(darkThemeValue, isHighContrastModeEnabled);
        this.darkThemeValue = darkThemeValue;
        this.isHighContrastModeEnabled = isHighContrastModeEnabled;
        this.dynamicColor = isHighContrastModeEnabled;
    }

    public final boolean isDarkTheme(runtime.Composer composer) {
        // startGroup and endGroup must stay paired around the configuration read so the composer's
        // group structure stays balanced.
        composer.startGroup(-138417770);
        // Mode 1 masks uiMode with 48 and tests for 32, the night-yes bits of Configuration; any
        // value other than 1 or 2, such as 0, gives false.
        int themeValue = this.darkThemeValue;
        // 1 follows the system night mode, 2 forces dark
        boolean dark = themeValue == 1 ? (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32 : themeValue == 2;
        composer.endGroup(false);
        return dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DarkThemePreference) {
                DarkThemePreference darkThemePreference = (DarkThemePreference) obj;
                return this.darkThemeValue == darkThemePreference.darkThemeValue && this.isHighContrastModeEnabled == darkThemePreference.isHighContrastModeEnabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isHighContrastModeEnabled) + Integer.hashCode(this.darkThemeValue) * 31;
    }

    @Override
    public final String toString() {
        return "DarkThemePreference(darkThemeValue=" + this.darkThemeValue + ", isHighContrastModeEnabled=" + this.isHighContrastModeEnabled + ")";
    }
}
