/** Stand-in for Crashlytics' CurrentTimeProvider under the invented name loader.Loader (settings.SettingsClock extends it). */
package loader;

public interface Loader {
    long getCurrentTimeMillis();
}
