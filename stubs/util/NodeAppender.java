/** Stand-in for a merged helper class under an invented name: w puts a column and starts the foreign-key set, q concatenates a schema mismatch message. */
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

    public static String q(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
