package n8;

/**
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name; C is the instance. The
 * invented names the code also uses for it are interfaces it implements.
 */
public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess,
        java.io.Serializable,
        n8.EmptyList,
        collections.EmptyList,
        collections.EmptyListValue,
        collections.EmptyValues,
        app.collections.EmptyItemList,
        app.collections.EmptyItems,
        app.collections.EmptyList,
        app.util2.EmptyItemList {
    /**
     * Unlike Kotlin's EmptyList, this class has no readResolve, so deserializing gives a new
     * instance rather than C.
     */
    public static final r_2 C = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
