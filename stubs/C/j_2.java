/** Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. */
package C;

/** a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, h SpaceBetween, i SpaceAround; g(space) = spacedBy. */
public final class j_2 {
    static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5;

    public static final c_2 a = new c_2("Start", START);
    public static final c_2 b = new c_2("End", END);
    public static final e_2 c = new e_2("Top", START);
    public static final e_2 d = new e_2("Bottom", END);
    public static final h e = new h("Center", CENTER, 0f);
    public static final h f = new h("SpaceEvenly", SPACE_EVENLY, 0f);
    public static final h h = new h("SpaceBetween", SPACE_BETWEEN, 0f);
    public static final h i = new h("SpaceAround", SPACE_AROUND, 0f);

    private j_2() {
    }

    // ---- the arithmetic of the arrange functions (positions written to out) ----

    static void arrange(int mode, int totalSize, int[] sizes, boolean reverse, int[] out) {
        int n = sizes.length;
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        // Overflow is clamped to zero free space here, unlike Compose's Arrangement, whose End,
        // Center and spaced kinds then give negative offsets.
        int free = Math.max(0, totalSize - consumed);
        float gap = 0;
        float current = 0;
        switch (mode) {
            case END:
                current = free;
                break;
            case CENTER:
                current = free / 2f;
                break;
            case SPACE_EVENLY:
                gap = n == 0 ? 0 : free / (float) (n + 1);
                current = gap;
                break;
            case SPACE_BETWEEN:
                gap = n <= 1 ? 0 : free / (float) (n - 1);
                break;
            case SPACE_AROUND:
                gap = n == 0 ? 0 : free / (float) n;
                current = gap / 2;
                break;
            default:
                break;
        }
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** spacedBy(space) with an alignment bias for the group (-1 start, 0 centre, 1 end). */
    static void spaced(int spacePx, float bias, int totalSize, int[] sizes, boolean reverse, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += Math.max(0, n - 1) * spacePx;
        int start = Math.round(Math.max(0, totalSize - used) / 2f * (1 + bias));
        int current = start;
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            // Positions are not clamped to totalSize minus the child's size here, unlike
            // SpacedAligned, which keeps overflowing children inside.
            out[i] = current;
            current += sizes[i] + spacePx;
        }
    }

    /** spacedBy(space): children space dp apart. */
    public static h g(float space) {
        return new h("spacedBy", -1, space);
    }
}
