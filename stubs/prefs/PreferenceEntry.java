/** Stand-in for androidx.work.impl.model.Preference under an invented name: a key and its long value. */
package prefs;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    /** Preference(key, value), value first as the callers pass it. */
    public PreferenceEntry(int value, String key) {
        this.key = key;
        this.value = (long) value;
    }

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
