package m8;

/**
 * Stand-in for kotlin.SynchronizedLazyImpl (what lazy returns) under its obfuscated name; the
 * invented lazy names are interfaces it implements.
 */
public final class g_2 implements o_2, app.kotlin.LazyValue, kotlinbase.LazyValue {
    private final kotlin.Lazy<?> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
