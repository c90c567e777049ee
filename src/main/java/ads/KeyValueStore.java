/** The app's MMKV-backed settings store under the name ads.KeyValueStore (the same store as app.download2.AppPrefs). */
package ads;

import com.tencent.mmkv.MMKV;

/**
 * Static holder for one MMKV instance, created when this class first initialises.
 */
public final class KeyValueStore {
    /** The default MMKV instance, the one AppPrefs.store uses. */
    public static final MMKV mmkv = MMKV.d();

    private KeyValueStore() {
    }

    /** The stored string under key, or defaultValue when the key is missing. */
    public static String getString(String key, String defaultValue) {
        String value = mmkv.c(key);
        // Any null from mmkv.c(key) yields defaultValue, which may itself be null.
        return value == null ? defaultValue : value;
    }
}
