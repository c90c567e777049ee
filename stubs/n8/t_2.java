package n8;

/** Stand-in for kotlin.collections.EmptySet under its obfuscated name; C is the instance. */
public final class t_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /**
     * No readResolve, unlike Kotlin's EmptySet.
     */
    public static final t_2 C = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
