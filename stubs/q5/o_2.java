/** Stand-in for Firebase's ComponentContainer / ComponentRuntime under its obfuscated name: instances registered by type. */
package q5;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    /** Registers an instance for a type. */
    public synchronized void put(Object type, Object instance) {
        instances.put(type, instance);
    }

    /** get(Class): the registered instance, or null. */
    public synchronized Object b(Class type) {
        return instances.get(type);
    }
}
