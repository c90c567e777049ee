/** Stand-in for androidx.datastore.preferences.core.PreferencesKeys (booleanPreferencesKey / stringPreferencesKey) under the invented name prefs.PreferenceKeyFactory. */
package prefs;

public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    /** booleanPreferencesKey(name): keys are their names. */
    public static datastore.PreferenceKey booleanKey(String name) {
        return new datastore.PreferenceKey(name);
    }

    /** stringPreferencesKey(name). */
    public static datastore.PreferenceKey stringKey(String name) {
        return new datastore.PreferenceKey(name);
    }
}
