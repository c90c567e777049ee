package app.collections;

/** Stand-in for kotlin.collections.MapsKt under an invented name. */
public final class Maps {
    private Maps() {
    }

    /** map.getValue(key): the value, or NoSuchElementException; the code passes the key first. */
    @SuppressWarnings("unchecked")
    public static Object require(Object key, java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, Object>) map, key);
    }
}
