/** Stand-in for a merged helper class under an invented name: w puts a column and starts the foreign-key set, q concatenates a schema mismatch message, setKeyHash = Updater.set of the composite key hash. */
package util;

import java.util.HashSet;
import java.util.Map;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** map.put(key, value), then a new empty set of the given capacity. */
    public static HashSet w(Map map, String key, Object value, int capacity) {
        map.put(key, value);
        return new HashSet(capacity);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the current node. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        // Both steps run on every call here; Compose's Updater.set runs them only while inserting
        // or when the remembered value differs from the new one.
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }

    public static String q(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
