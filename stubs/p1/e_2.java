/** Stand-in for androidx.compose.ui.text.style.LineBreak (the boxed value class) under its obfuscated name: a = the value. */
package p1;

public final class e_2 {
    /** LineBreak.Simple (strategy 1, strictness 1, word break 1), the default of a text style. */
    public static final int c = 0x010101;

    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    /** The packed value, under the name the Kotlin savers read. */
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && (((e_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the packed number, unlike Compose, which names the strategy, strictness and word
        // break.
        return "LineBreak(" + a + ")";
    }
}
