/** Stand-in for androidx.compose.ui.text.style.TextDirection (the boxed value class) under its obfuscated name: a = the value. */
package p1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    /** The packed value, under the name the Kotlin savers read. */
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && (((m_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the number, unlike Compose, which prints names such as Ltr or Content.
        return "TextDirection(" + a + ")";
    }
}
