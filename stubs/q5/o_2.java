/** Stand-in for Firebase's ComponentContainer / ComponentRuntime under its obfuscated name: instances registered by type (Class or T6.r_2 Qualified); b/e = get, h = getProvider, f = setOf. */
package q5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class o_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    private static Object key(Object type) {
        if (type instanceof T6.r_2 && ((T6.r_2) type).qualifier == T6.r_2.Unqualified.class) {
            return ((T6.r_2) type).type;
        }
        return type;
    }

    /** Registers an instance for a type (a Class or a T6.r_2). */
    public synchronized void put(Object type, Object instance) {
        instances.put(key(type), instance);
    }

    /** get(Class): the registered instance, or null. */
    public synchronized Object b(Class type) {
        return instances.get(type);
    }

    /** get(Qualified): the registered instance, or null. */
    public synchronized Object e(T6.r_2 type) {
        return instances.get(key(type));
    }

    /** getProvider(Class): a provider that looks the instance up when asked. */
    public C7.b h(Class type) {
        return () -> b(type);
    }

    /** setOf(Qualified): the registered instances of that type (zero or one here). */
    public synchronized Set<Object> f(T6.r_2 type) {
        Set<Object> set = new HashSet<>();
        Object instance = instances.get(key(type));
        if (instance != null) {
            set.add(instance);
        }
        return set;
    }
}
