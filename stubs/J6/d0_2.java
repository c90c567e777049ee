/** Stand-in for com.google.common.collect.RegularImmutableMap (ImmutableMap) under its obfuscated name. */
package J6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map keeping insertion order; I is the empty map (ImmutableMap.of()). */
public final class d0_2 extends AbstractMap<Object, Object> {
    public static final d0_2 I = new d0_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public d0_2(Map<?, ?> source) {
        // Null keys or values in source are kept here; Guava's ImmutableMap throws
        // NullPointerException for them.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(source));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
