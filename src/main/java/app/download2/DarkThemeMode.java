package app.download2;

/** The dark-theme setting as AppSettings holds it: the value class is prefs.DarkThemeMode. */
public final class DarkThemeMode extends prefs.DarkThemeMode {
    public DarkThemeMode(int darkThemeValue, boolean highContrastEnabled) {
        super(darkThemeValue, highContrastEnabled);
    }
}
