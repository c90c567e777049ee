package c9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name: a read-only map
 * of names to JSON values; its text form is {"name":value,...}.
 */
public final class u_2 extends j_2 implements Map<String, Object> {
    private final Map<String, Object> content;

    /**
     * Values may be any object here, whereas the library's JsonObject holds only JsonElement
     * values.
     */
    @SuppressWarnings("unchecked")
    public u_2(Map content) {
        this.content = java.util.Collections.unmodifiableMap(content);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map<? extends String, ?> other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public java.util.Collection<Object> values() {
        return content.values();
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (Entry<String, Object> entry : content.entrySet()) {
            if (!first) {
                builder.append(',');
            }
            first = false;
            d9.p_2.a(entry.getKey(), builder);
            builder.append(':').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
