/** Stand-in for Crashlytics' CurrentTimeProvider under the invented name settings.SettingsClock: the system clock. */
package settings;

public interface SettingsClock extends loader.Loader {
    @Override
    default long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
