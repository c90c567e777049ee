/** Stand-in for LazyGridScope.items(list, key)'s index key (index -> key(list[index])) under an invented name. */
package loader;

public final class ItemKeyLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final java.util.List items;

    public ItemKeyLookup(int kind, kotlin.jvm.functions.Function1<Object, Object> key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
