/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its obfuscated name: d(weight, style) = createDefault, l(family, weight, style) = createNamed. */
package i1;

public interface o_2 {
    android.graphics.Typeface d(k weight, int style);

    android.graphics.Typeface l(m_2 family, k weight, int style);
}
