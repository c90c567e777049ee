/** Stand-in for androidx.paging.PagingState under its obfuscated name. */
package G3;

import java.util.List;

/** a = the loaded pages, b = the anchor position (or null), c = the config (c.D = the initial load size). */
public final class T0_2 {
    /** The part of the paging config the state carries. */
    public static final class Config {
        public final int D;

        public Config(int initialLoadSize) {
            this.D = initialLoadSize;
        }
    }

    public final List<Object> a;
    public final Integer b;
    public final Config c;

    public T0_2(List<Object> pages, Integer anchorPosition, Config config) {
        this.a = pages;
        this.b = anchorPosition;
        this.c = config;
    }
}
