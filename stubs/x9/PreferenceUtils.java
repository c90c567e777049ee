/** Stand-in for a merged preferences helper under an invented name: get(prefs, key, default) = prefs[key] ?: default. */
package x9;

public final class PreferenceUtils {
    private PreferenceUtils() {}

    public static Object get(d2.MutablePreferences preferences, d2.PreferenceKey key, Object defaultValue) {
        Object value = preferences.get(key);
        return value == null ? defaultValue : value;
    }
}
