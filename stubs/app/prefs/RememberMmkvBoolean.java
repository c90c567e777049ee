/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package app.prefs;

public final class RememberMmkvBoolean {
    private RememberMmkvBoolean() {
    }

    /** Ends the current replaceable group, starts the next one with the key and returns its remembered value. */
    public static Object nextGroup(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends the current replaceable group, starts the next one with the key and returns its remembered value. */
    public static Object rememberCachedKey(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** A Boolean state kept in MMKV under the key (default when absent): writes go to MMKV too. Remembered in the current slot. */
    public static i0.Z remember(com.tencent.mmkv.MMKV mmkv, final String key, boolean defaultValue, Object composer) {
        // Makes and stores a new state on every call, reading MMKV again, whereas Compose's
        // remember keeps the slot's existing value.
        i0.Z state = mmkvBoolean(mmkv, key, defaultValue);
        ((runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** A Boolean state kept in MMKV under the key (default when absent): writes go to MMKV too. Remembered in the current slot. */
    public static i0.Z rememberBoolean(com.tencent.mmkv.MMKV mmkv, final String key, boolean defaultValue, Object composer) {
        // As in remember, the slot's earlier value is never reused.
        i0.Z state = mmkvBoolean(mmkv, key, defaultValue);
        ((runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }

    static i0.Z mmkvBoolean(final com.tencent.mmkv.MMKV mmkv, final String key, boolean defaultValue) {
        return new i0.h0_2(mmkv.decodeBool(key, defaultValue)) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                mmkv.encode(key, ((Boolean) value).booleanValue());
            }
        };
    }

    /** A new path that starts with moveTo(x, y). */
    public static H0.g_2 startPath(float x, float y) {
        H0.g_2 path = new H0.g_2(0);
        path.j(x, y);
        return path;
    }
}
