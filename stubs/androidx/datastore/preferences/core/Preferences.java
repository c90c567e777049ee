/** Stand-in for androidx.datastore.preferences.core.Preferences (and its Key): d2.MutablePreferences and d2.PreferenceKey are the full classes that extend these. */
package androidx.datastore.preferences.core;

public abstract class Preferences {
    /** The value stored under key, or null. */
    public abstract <T> T get(Key<T> key);

    /** A preferences key: a key is its name. */
    public abstract static class Key<T> {
        public abstract String getName();
    }
}
