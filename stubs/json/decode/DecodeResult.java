/** Stand-in for Crashlytics' settings object (com.google.firebase.crashlytics.internal.settings.Settings) as the result type of a settings JSON transform; SettingsData implements it. */
package json.decode;

public interface DecodeResult {
}
