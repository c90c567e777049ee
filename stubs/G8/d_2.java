package G8;

/** Stand-in for kotlin.ranges.IntRange under its obfuscated name; F is the empty range. */
public final class d_2 extends b {
    public static final d_2 F = new d_2(1, 0, 1);

    /**
     * Unlike Kotlin's IntRange, whose step is always 1, this takes any step, and contains and
     * toString ignore it.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof Integer && C <= (Integer) value && (Integer) value <= D;
    }

    @Override
    public String toString() {
        return C + ".." + D;
    }
}
