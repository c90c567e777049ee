/** Stand-in for Crashlytics' Settings type under an invented name (h7.a_2, the settings object, extends it). */
package settingsdata;

/**
 * This class is empty, whereas Crashlytics' Settings holds the fetched settings values and the
 * time they expire.
 */
public class AppSettings {
}
