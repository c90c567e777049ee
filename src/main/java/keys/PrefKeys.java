/*
 * Holds one shared preference key constant, so every reader and writer of this flag uses the same
 * key name.
 */
package keys;

/**
 * The preference key the main screen watches: FLAG_KEY is "other_app_red_dot" (PreferenceKeys'
 * otherAppRedDotKey, read with true as its value until one is stored).
 */
public final class PrefKeys {
    public static final prefs.PrefKey FLAG_KEY = new prefs.PrefKey("other_app_red_dot");

    private PrefKeys() {
    }
}
