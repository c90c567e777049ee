/** Stand-in for outlined helpers of composables (groups, remembered preferences, path building, strings) under an invented name. */
package shortcuts;

import java.util.Iterator;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** The error for an element where none may be: names the first element. */
    public static IllegalArgumentException unexpectedElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element " + iterator.next());
    }

    /** A path builder that starts with moveTo(x, y). */
    public static vector.PathCommands pathStartingAt(float x, float y) {
        vector.PathCommands path = new vector.PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** mutableStateOf(mmkv.decodeBool(key, default)), remembered in the current slot. */
    public static runtime.MutableStateValue rememberBooleanPref(com.tencent.mmkv.MMKV mmkv, String key, boolean defaultValue, runtime.Composer composer) {
        // Decodes and stores a new state on every call; Compose's remember reuses the slot's value
        // and computes only when the slot is empty.
        i0.h0_2 state = new i0.h0_2(mmkv.decodeBool(key, defaultValue));
        composer.updateRememberedValue(state);
        return state;
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object endAndStartGroup(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
