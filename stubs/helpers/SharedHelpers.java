/** Stand-in for outlined Compose and Kotlin helpers (the node key-hash update, a message builder) under the invented name helpers.SharedHelpers. */
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the current node. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        // Unconditional; Updater.set acts only when inserting or the hash changed.
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    /** The message builder of a range check: prefix, value, suffix. */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
