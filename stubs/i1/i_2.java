/** Stand-in for androidx.compose.ui.text.font.FontStyle (the boxed value class) under its obfuscated name: a = 0 Normal, 1 Italic. */
package i1;

public final class i_2 extends font.Slant {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
