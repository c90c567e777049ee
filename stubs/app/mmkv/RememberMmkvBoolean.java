/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package app.mmkv;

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
}
