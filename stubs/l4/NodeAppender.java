/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package l4;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the current node. */
    public static void y(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        // This stub remembers and applies on every call, while the library's Updater.set does both
        // only while inserting or when the remembered value differs.
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }

    /** (h + Integer.hashCode(value)) * m. */
    public static int hashInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** (h + Long.hashCode(value)) * m. */
    public static int hashLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** (h + Boolean.hashCode(value)) * m. */
    public static int hashBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
