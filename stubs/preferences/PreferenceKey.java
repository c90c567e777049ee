/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name (see d2.PreferenceKey). */
package preferences;

public class PreferenceKey extends d2.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
