/** Stand-in for androidx.datastore.preferences.core.PreferencesKeys under an invented name: toKey(name) = stringSetKey(name). */
package c7;

public final class StringUtils {
    private StringUtils() {}

    public static d2.PreferenceKey toKey(String name) {
        return new d2.PreferenceKey(name);
    }
}
