/** Stand-in for androidx.collection's MutableIntObjectMap under an invented name: values by int key. */
package collection;

import java.util.HashMap;
import java.util.Map;

public class IntObjectCache {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public int size() {
        return values.size();
    }
}
