/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name:
 * the values by key (Boolean, Integer, Long, Float, Double, String or a Set of String); putValue /
 * putSet / emit = set (a null value removes the key), asMap = an unmodifiable copy.
 */
package d2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MutablePreferences extends androidx.datastore.preferences.core.Preferences implements preferences.PreferenceCollector {
    final LinkedHashMap<PreferenceKey, Object> values = new LinkedHashMap<>();

    public MutablePreferences() {
    }

    public MutablePreferences(Map<PreferenceKey, Object> values) {
        this.values.putAll(values);
    }

    public Object get(PreferenceKey key) {
        Object value = values.get(key);
        return value instanceof Set ? Collections.unmodifiableSet((Set<?>) value) : value;
    }

    /** get(key) for a key of the real-named type: the value stored under the key's name, or null. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        return (T) get(key instanceof PreferenceKey ? (PreferenceKey) key : new PreferenceKey(key.getName()));
    }

    /** set(key, value): stores value under the key's name (a null value removes the key). */
    public <T> void set(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) {
        putValue(key instanceof PreferenceKey ? (PreferenceKey) key : new PreferenceKey(key.getName()), value);
    }

    public boolean contains(PreferenceKey key) {
        return values.containsKey(key);
    }

    public Map<PreferenceKey, Object> asMap() {
        LinkedHashMap<PreferenceKey, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<PreferenceKey, Object> e : values.entrySet()) {
            Object value = e.getValue();
            copy.put(e.getKey(), value instanceof Set ? Collections.unmodifiableSet((Set<?>) value) : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    /**
     * There is no frozen check. The real MutablePreferences throws on writes once it is frozen
     * after a DataStore edit, but this one accepts writes at any time.
     */
    public void putValue(PreferenceKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    public void putSet(PreferenceKey key, Set<?> value) {
        putValue(key, value);
    }

    @Override
    public void emit(PreferenceKey key, Object value) {
        putValue(key, value);
    }

    public Object remove(PreferenceKey key) {
        return values.remove(key);
    }

    public void clear() {
        values.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && values.equals(((MutablePreferences) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
