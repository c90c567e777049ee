/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package util;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the current node. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        // Both steps run on every call here; Compose's Updater.set runs them only while inserting
        // or when the remembered value differs from the new one.
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }
}
