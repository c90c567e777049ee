/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package app.storage;

public final class RememberMmkvBoolean {
    private RememberMmkvBoolean() {
    }

    /** Ends the current replaceable group, starts the next one with the key and returns its remembered value. */
    public static Object rememberCachedValue(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** builder.append(value).append(tail).toString(). */
    public static String formatWithUnit(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.vector.PathBuilder startPath(float x, float y) {
        app.vector.PathBuilder path = new app.vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
