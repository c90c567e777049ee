/** Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: C = weight. */
package i1;

/** D Light (300), E Normal (400), G SemiBold (600), H Bold (700), I Medium (500): read from how the code uses them. */
public final class k extends font.TextWeight implements Comparable<k>, app.fonts.FontWeightValue {
    public static final k D = new k(300);
    public static final k E = new k(400);
    public static final k G = new k(600);
    public static final k H = new k(700);
    public static final k I = new k(500);

    public final int C;

    public k(int weight) {
        super(checked(weight));
        this.C = weight;
    }

    private static int checked(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        return weight;
    }

    @Override
    public int compareTo(k o) {
        return Integer.compare(C, o.C);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).C == C;
    }

    @Override
    public int hashCode() {
        return C;
    }

    @Override
    public String toString() {
        // Compose's FontWeight prints FontWeight(weight=400) rather than FontWeight(400).
        return "FontWeight(" + C + ")";
    }
}
