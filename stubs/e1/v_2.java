/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name: a includeFontPadding, b = Default. */
package e1;

public final class v_2 {
    public static final v_2 b = new v_2(false);

    public final boolean a;

    public v_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
