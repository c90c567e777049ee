/** Stand-in for androidx.compose.ui.text.ParagraphStyleKt under its obfuscated name: b = DefaultLineHeight's unit type bits (TextUnit.Unspecified). */
package e1;

public final class u_2 {
    public static final int b = 0;

    private u_2() {
    }
}
