/** Stand-in for androidx.compose.ui.text.font.PlatformFontLoader's typeface request under its obfuscated name: b(family, weight, style, synthesis) loads the typeface (or a result holding it). */
package i1;

public interface e_2 {
    Object b(q_2 family, k weight, int style, int synthesis);
}
