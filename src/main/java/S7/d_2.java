/*
 * Lists nine colour scheme styles, each carrying a display name, and builds four constant tables
 * of integer pairs once, when the enum class initialises.
 */
package S7;

/**
 * The styles a dynamic colour scheme can be built in (the app's palette code), by their
 * obfuscated names in declaration order: j = tonal spot, k = neutral, l = vibrant, m = expressive,
 * n = rainbow, o = fruit salad, p = monochrome, q = fidelity, r = content. f / g / h / i are the
 * hue-rotation tables (rows {hue breakpoint, rotation in degrees}) of the vibrant secondary /
 * vibrant tertiary / expressive secondary / expressive tertiary palettes (x6.f.m applies one).
 */
public enum d_2 {
    j("TonalSpot"),
    k("Neutral"),
    l("Vibrant"),
    m("Expressive"),
    n("Rainbow"),
    o("FruitSalad"),
    p("Monochrome"),
    q("Fidelity"),
    r("Content");

    /**
     * Each table gets 18 values, so 9 rows.
     */
    public static final java.util.List<int[]> f = table(0, 18, 41, 15, 61, 10, 101, 12, 131, 15, 181, 18, 251, 15, 301, 12, 360, 12);
    public static final java.util.List<int[]> g = table(0, 35, 41, 30, 61, 20, 101, 25, 131, 30, 181, 35, 251, 30, 301, 25, 360, 25);
    public static final java.util.List<int[]> h = table(0, 45, 21, 95, 51, 45, 121, 20, 151, 45, 191, 90, 271, 45, 321, 45, 360, 45);
    public static final java.util.List<int[]> i = table(0, 120, 21, 120, 51, 20, 121, 45, 151, 20, 191, 15, 271, 20, 321, 120, 360, 120);

    public final String styleName;

    d_2(String styleName) {
        this.styleName = styleName;
    }

    private static java.util.List<int[]> table(int... hueThenRotation) {
        // Integer division pairs the values and drops a trailing odd one: 5 values would give 2
        // rows, and no values give an empty list.
        int[][] rows = new int[hueThenRotation.length / 2][];
        for (int k = 0; k < rows.length; k++) {
            // Row k takes values 2k and 2k+1; in f, row 1 is {41, 15}.
            rows[k] = new int[]{hueThenRotation[2 * k], hueThenRotation[2 * k + 1]};
        }
        // List.of gives an unmodifiable list, though each int[] row inside it can still be
        // written.
        return java.util.List.of(rows);
    }
}
