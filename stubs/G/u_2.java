/** Stand-in for a LazyLayoutItemContentFactory cached item under its obfuscated name: a = the key, c = the last known index. */
package G;

public class u_2 {
    public final Object a;
    public int c;

    public u_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
