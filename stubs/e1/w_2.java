/** Stand-in for androidx.compose.ui.text.PlatformSpanStyle under its obfuscated name: a = Default. */
package e1;

public final class w_2 {
    public static final w_2 a = new w_2();

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
