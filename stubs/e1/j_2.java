/** Stand-in for androidx.compose.ui.text.EmojiSupportMatch's holder (a value the paragraph platform style lerps discretely) under its obfuscated name. */
package e1;

public final class j_2 {
    @Override
    public boolean equals(Object o) {
        return o instanceof j_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
