/** Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under its obfuscated name: a = the value. */
package p1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** The packed value, under the name the Kotlin savers read. */
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && (((k) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the number, unlike Compose, which prints names such as Center or Justify.
        return "TextAlign(" + a + ")";
    }
}
