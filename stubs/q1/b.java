/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: a Constraints(min/max ...), b Constraints(maxWidth, maxHeight, defaults), i constrain-like offset. */
package q1;

public final class b {
    private b() {
    }

    private static long put(int v) {
        // Clamps instead of throwing: 70000 is stored as 0xFFFF and reads back as
        // Integer.MAX_VALUE, and a negative value becomes 0, whereas Compose's Constraints rejects
        // both.
        return v >= a_2.INF || v == Integer.MAX_VALUE ? a_2.INF : Math.max(0, v);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) << 48 | put(maxWidth) << 32 | put(minHeight) << 16 | put(maxHeight);
    }

    /** Constraints(maxWidth = w, maxHeight = h) with min 0 (the defaults mask as Kotlin passes it). */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a(0, maxWidth, 0, maxHeight);
    }

    /** offset(horizontal, vertical) of constraints: the constraints shrunk by the given amounts. */
    public static long i(int horizontal, int vertical, long c) {
        return a(Math.max(0, a_2.i(c) + horizontal), add(a_2.h(c), horizontal), Math.max(0, a_2.j(c) + vertical), add(a_2.g(c), vertical));
    }

    private static int add(int max, int d) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + d);
    }
}
