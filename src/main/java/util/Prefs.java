/*
 * Aliases AppPrefs.store, so reads and writes here reach the same MMKV instance as AppPrefs.
 */
package util;

import com.tencent.mmkv.MMKV;

/** The app's key-value settings store under the name the download list screens read (AppPrefs.store). */
public final class Prefs {
    public static final MMKV store = app.download2.AppPrefs.store;

    private Prefs() {
    }
}
