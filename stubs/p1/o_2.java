/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name: b() = color, c() = brush, a() = alpha. */
package p1;

public interface o_2 {
    /** getColor (Color.Unspecified when the style is a brush or unspecified). */
    long b();

    /** getBrush (null for a colour). */
    default B0.p_2 c() {
        return null;
    }

    /** getAlpha. */
    default float a() {
        return Float.NaN;
    }
}
