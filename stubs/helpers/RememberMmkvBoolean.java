/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package helpers;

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

    /** A Boolean state kept in MMKV under the key (default when absent): writes go to MMKV too. Remembered in the current slot. */
    public static i0.Z remember(com.tencent.mmkv.MMKV mmkv, final String key, boolean defaultValue, Object composer) {
        // Reads MMKV and replaces the slot on every call, where Compose's remember keeps the state
        // already there.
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
    public static vector.IconPath createPath(float x, float y) {
        vector.IconPath path = new vector.IconPath();
        path.moveTo(x, y);
        return path;
    }
}
