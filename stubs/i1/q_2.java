/** Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (m_2 = GenericFontFamily). */
package i1;

public abstract class q_2 implements font.Family {
    /** canLoadSynchronously. */
    public boolean a() {
        return true;
    }
}
