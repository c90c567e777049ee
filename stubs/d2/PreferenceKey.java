/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: a
 * key is its name (equal names are the same key), which the code reads as the field name.
 */
package d2;

public class PreferenceKey extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
