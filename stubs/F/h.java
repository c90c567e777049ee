/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name. */
package F;

/** a = key (index -> key, or null), b = span, c = content type, d = item content (LazyGridItemScope.(index) -> Unit). */
public final class h {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
