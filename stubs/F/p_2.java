/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (LazyGridMeasuredItem) under its obfuscated name. */
package F;

/** a = index, b = key. */
public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
