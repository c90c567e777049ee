/** Stand-in for androidx.compose.ui.text.SpanStyle's copy under the invented name text.SpanStyleSpec: copyWithColor(style, color, mask) = copy(color = color). */
package text;

public final class SpanStyleSpec {
    private SpanStyleSpec() {
    }

    public static e1.F_2 copyWithColor(e1.F_2 style, long color, int mask) {
        return style.copy(color, 0L, null, 0L);
    }
}
