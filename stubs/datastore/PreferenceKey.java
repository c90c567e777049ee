/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name (see d2.PreferenceKey). */
package datastore;

public class PreferenceKey extends preferences.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
