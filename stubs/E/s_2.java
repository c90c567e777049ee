/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its obfuscated name. */
package E;

/** a = index, b = key, c = offset, d = size (the stand-in has no pixel layout: offset and size are 0). */
public final class s_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;

    public s_2(int index, Object key) {
        this.a = index;
        this.b = key;
        this.c = 0;
        this.d = 0;
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(" + a + ", " + b + ")";
    }
}
