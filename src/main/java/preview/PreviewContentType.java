/*
 * Returns null as the content type of every index, so all items share one type.
 */
package preview;

/**
 * The content type of a grid item by index (items(list)'s default contentType): every item of the
 * list has the same type, null.
 */
public final class PreviewContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public PreviewContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup's value is discarded, but it still throws for an index outside the list.
        items.get(((Number) index).intValue());
        return null;
    }
}
