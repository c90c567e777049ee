/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: a(family, weight, style, synthesis) = resolve (a State of the typeface). */
package i1;

public interface d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the android Typeface. */
    i0.h0_2 a(q_2 family, k weight, int style, int synthesis);
}
