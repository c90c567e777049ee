/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a family by its platform name: sans-serif, serif, monospace, cursive) under its obfuscated name. */
package i1;

public final class m_2 extends q_2 implements font.NamedFamily {
    public static final m_2 SANS_SERIF = new m_2("sans-serif", "FontFamily.SansSerif");
    public static final m_2 SERIF = new m_2("serif", "FontFamily.Serif");
    public static final m_2 MONOSPACE = new m_2("monospace", "FontFamily.Monospace");
    public static final m_2 CURSIVE = new m_2("cursive", "FontFamily.Cursive");

    /** The platform family name. */
    public final String e;
    private final String label;

    public m_2(String name, String label) {
        this.e = name;
        this.label = label;
    }

    @Override
    public String getName() {
        return e;
    }

    @Override
    public String toString() {
        return label;
    }
}
