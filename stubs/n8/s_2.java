package n8;

/**
 * Stand-in for kotlin.collections.EmptyMap under its obfuscated name; C is the instance. The
 * invented names the code also uses for it are interfaces it implements.
 */
public final class s_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable,
        collections.EmptyMap,
        app.collections.EmptyMap,
        collect.EmptyMap,
        maps.EmptyMapHolder {
    /**
     * Unlike Kotlin's EmptyMap, no readResolve: deserializing yields a new instance.
     */
    public static final s_2 C = new s_2();

    private s_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
