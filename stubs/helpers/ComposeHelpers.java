/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the current replaceable group, starts the next one with the key and returns its remembered value. */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** A Boolean state kept in MMKV under the key (default when absent): writes go to MMKV too. Remembered in the current slot. */
    public static i0.Z rememberPreference(com.tencent.mmkv.MMKV mmkv, final String key, boolean defaultValue, Object composer) {
        // Reads MMKV and replaces the slot on each call; Compose's remember keeps the state it
        // already holds.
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

    /** builder.append(value).append(tail).toString(). */
    public static String appendAndBuild(int value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the current node. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        // Always writes and applies; Updater.set skips both unless inserting or the hash changed.
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }
}
