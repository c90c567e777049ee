/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (the boxed value class) under its obfuscated name: a = mask (0 None, 1 Weight, 2 Style, 0xFFFF All). */
package i1;

public final class j_2 extends font.Synthesis {
    public final int a;

    public j_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose's FontSynthesis prints None, Weight, Style, All or Invalid.
        return "FontSynthesis(" + a + ")";
    }
}
