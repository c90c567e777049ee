/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name: a singleLine, b capitalization, c autoCorrect, d keyboardType, e imeAction. */
package j1;

public final class j_2 implements j1.Options {
    /** ImeOptions.Default. */
    public static final j_2 f = new j_2(false, 0, true, 1, 1);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public j_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 x = (j_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d && x.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
