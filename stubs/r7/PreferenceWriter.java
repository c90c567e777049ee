/**
 * Stand-in for the DataStore writer of recently visited keys under an invented name: each page
 * keeps a string set of keys, countKey the number of keys stored, lastKey the last key written.
 */
package r7;

import d2.MutablePreferences;
import d2.PreferenceKey;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreferenceWriter {
    public static final PreferenceKey lastKey = new PreferenceKey("last_key");
    public static final PreferenceKey countKey = new PreferenceKey("key_count");

    /** The page set that holds key, or null. */
    public PreferenceKey findEntry(MutablePreferences preferences, String key) {
        for (Map.Entry<PreferenceKey, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(key)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes key out of the page set that holds it. */
    public void removeEntry(MutablePreferences preferences, String key) {
        PreferenceKey page = findEntry(preferences, key);
        if (page != null) {
            Set<Object> rest = new HashSet<>((Set<?>) preferences.get(page));
            rest.remove(key);
            preferences.putSet(page, rest);
        }
    }
}
