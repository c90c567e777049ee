/** Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name, as edit's lambda writes to it: emit(key, value) = set. d2.MutablePreferences implements it. */
package preferences;

public interface PreferenceCollector {
    void emit(d2.PreferenceKey key, Object value);
}
