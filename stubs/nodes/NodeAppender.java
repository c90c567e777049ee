/** Stand-in for outlined Compose and Kotlin helpers (node key-hash update, group step, MMKV-backed state, string and hash steps) under an invented name. */
package nodes;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the current node. */
    public static void appendNode(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }

    /** a + b + c + d. */
    public static String joinHex(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** (h + Integer.hashCode(value)) * m. */
    public static int mixIntHash(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
