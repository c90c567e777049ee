/** Stand-in for the image loader's memory cache under its obfuscated name: a least-recently-used map of keys to cached values (h = get, i = set). */
package H4;

public final class f {
    private final int maxEntries;
    private final java.util.LinkedHashMap<Object, c_2> entries;

    public f(int maxEntries) {
        this.maxEntries = maxEntries;
        this.entries = new java.util.LinkedHashMap<Object, c_2>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, c_2> eldest) {
                return size() > f.this.maxEntries;
            }
        };
    }

    /** get(key): the cached value, or null. */
    public synchronized c_2 h(Object key) {
        return entries.get(key);
    }

    /** set(key, value). */
    public synchronized void i(Object key, c_2 value) {
        entries.put(key, value);
    }

    /** remove(key): true if it was cached. */
    public synchronized boolean j(Object key) {
        return entries.remove(key) != null;
    }
}
