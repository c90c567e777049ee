/*
 * Holds four theme preferences as final fields: a dark-theme mode, a dynamic-color flag, a seed
 * color and a palette style index. equals, hashCode and toString all cover exactly those four
 * fields. copy$default derives a new snapshot that keeps chosen fields of an existing one, and the
 * Set*Job classes use it when they swap the shared theme state. Static members also expose the
 * preference store, with readers that take a default value, and a process-wide raw-text flag.
 */
package app.download2;

import hashing.NodeAppender;
import runtime.Intrinsics;

/**
 * 应用级用户偏好的不可变快照。
 */
public final class AppSettings {
    /** When set, AppUtils.extractUrl hands pasted text on as it is. */
    public static boolean rawTextMode;
    /** The app's preference store (AppPrefs.mmkv) under the name the backup code reads it by. */
    public static final com.tencent.mmkv.MMKV mmkv = AppPrefs.mmkv;
    /** Reads of the app's preference store (the default MMKV, as AppPrefs.store) under the name the download code uses. */
    public static String getString(String key, String defVal) {
        // A null from the lookup falls back to defVal; an empty string is returned as it is.
        String value = com.tencent.mmkv.MMKV.d().c(key);
        return value == null ? defVal : value;
    }

    public static boolean getBoolean(String key, boolean defVal) {
        return com.tencent.mmkv.MMKV.d().a(key, defVal);
    }

    /**
     * Unlike the other two readers, this one takes the default before the key.
     */
    public static int getInt(int defVal, String key) {
        return com.tencent.mmkv.MMKV.d().b(defVal, key);
    }

    public final DarkThemeMode darkTheme;
    public final boolean isDynamicColorEnabled;
    public final int seedColor;
    public final int paletteStyleIndex;

    public AppSettings(DarkThemeMode darkThemeMode, boolean dynamicColor, int seedColorValue, int paletteStyleValue) {
        this.darkTheme = darkThemeMode;
        this.isDynamicColorEnabled = dynamicColor;
        this.seedColor = seedColorValue;
        this.paletteStyleIndex = paletteStyleValue;
    }

    // Each set bit of mask keeps the corresponding value of appSettings instead of the argument.
    public static AppSettings copy$default(AppSettings appSettings, DarkThemeMode darkThemeMode, boolean dynamicColor, int seedColorValue, int paletteStyleValue, int mask) {
        // Example: mask 14 (8+4+2) keeps dynamic color, seed color and palette from appSettings
        // and takes only darkThemeMode from the arguments.
        if ((mask & 1) != 0) {
            darkThemeMode = appSettings.darkTheme;
        }
        if ((mask & 2) != 0) {
            dynamicColor = appSettings.isDynamicColorEnabled;
        }
        if ((mask & 4) != 0) {
            seedColorValue = appSettings.seedColor;
        }
        if ((mask & 8) != 0) {
            paletteStyleValue = appSettings.paletteStyleIndex;
        }
        return new AppSettings(darkThemeMode, dynamicColor, seedColorValue, paletteStyleValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // The dark-theme mode is compared first; the remaining three fields are primitives
        // compared with ==.
        if (!Intrinsics.areEqual(this.darkTheme, appSettings.darkTheme)) {
            return false;
        }
        if (this.isDynamicColorEnabled != appSettings.isDynamicColorEnabled || this.seedColor != appSettings.seedColor) {
            return false;
        }
        return this.paletteStyleIndex == appSettings.paletteStyleIndex;
    }

    @Override
    public final int hashCode() {
        // darkTheme must be non-null because its hashCode is called directly; the same four fields
        // that equals compares feed the hash.
        int iCombineBoolean = NodeAppender.combineBoolean(this.darkTheme.hashCode() * 31, 31, this.isDynamicColorEnabled);
        return Integer.hashCode(this.paletteStyleIndex) + NodeAppender.combineInt(this.seedColor, iCombineBoolean, 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(darkTheme=" + this.darkTheme + ", isDynamicColorEnabled=" + this.isDynamicColorEnabled + ", seedColor=" + this.seedColor + ", paletteStyleIndex=" + this.paletteStyleIndex + ")";
    }
}
