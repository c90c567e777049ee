/** Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical) under its obfuscated name. */
package u0;

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
public final class k implements d_2 {
    public final float a;
    public final float b;
    private final String name;

    public k(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    k(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, boolean rtl) {
        int w = (int) (size >> 32), h = (int) size;
        int sw = (int) (space >> 32), sh = (int) space;
        int x = offset(w, sw, rtl ? -a : a);
        int y = offset(h, sh, b);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a && ((k) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Compose's data-class toString prints BiasAlignment(horizontalBias=...,
        // verticalBias=...), not a constant's name.
        return name != null ? name : "BiasAlignment(" + a + ", " + b + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements i_2 {
        public final float a;
        private final String name;

        public Horizontal(float bias) {
            this(bias, null);
        }

        Horizontal(float bias, String name) {
            this.a = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space, boolean rtl) {
            return offset(size, space, rtl ? -a : a);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            return name != null ? name : "Horizontal(" + a + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements j_2 {
        public final float a;
        private final String name;

        public Vertical(float bias) {
            this(bias, null);
        }

        Vertical(float bias, String name) {
            this.a = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space) {
            return offset(size, space, a);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            return name != null ? name : "Vertical(" + a + ")";
        }
    }
}
