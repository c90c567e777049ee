/*
 * Callback that turns the keep-screen-on preference off, then passes keyId converted to an ARGB
 * int, together with value, to AppPrefs.launchThemeUpdate.
 */
package app.download.ui2;

import com.tencent.mmkv.MMKV;

import app.download2.AppPrefs;

public final class CacheWriteAction implements functions.Action {
    public final long keyId;
    public final int value;

    public CacheWriteAction(long keyId, int value) {
        this.keyId = keyId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        MMKV store = AppPrefs.store;
        AppPrefs.setKeepScreenOn(false);
        AppPrefs.launchThemeUpdate(graphics.ColorConverter.toArgb(keyId), value);
        return stdlib.Unit.INSTANCE;
    }
}
