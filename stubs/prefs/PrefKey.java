/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name prefs.PrefKey (datastore.PreferenceKey, which it extends, is the same key under another name). */
package prefs;

public class PrefKey extends datastore.PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
