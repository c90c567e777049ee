/** Stand-in for media3's TtmlStyle under its obfuscated name: a(other) chains another style's set attributes into this one. */
package u3;

public final class f {
    private static final int UNSPECIFIED = -1;

    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough = UNSPECIFIED;
    public int underline = UNSPECIFIED;
    public int bold = UNSPECIFIED;
    public int italic = UNSPECIFIED;
    public int fontSizeUnit = UNSPECIFIED;
    public float fontSize;
    public String id;
    public int textAlign = UNSPECIFIED;

    public f() {
    }

    /** chain: attributes this style leaves unset are taken from the other one. */
    public f a(f other) {
        // Chains only the fields kept here; media3's TtmlStyle also chains ruby, text emphasis,
        // shear and text-combine settings, which this stub lacks.
        if (other == null) return this;
        if (!hasFontColor && other.hasFontColor) {
            fontColor = other.fontColor;
            hasFontColor = true;
        }
        if (bold == UNSPECIFIED) bold = other.bold;
        if (italic == UNSPECIFIED) italic = other.italic;
        if (fontFamily == null && other.fontFamily != null) fontFamily = other.fontFamily;
        if (linethrough == UNSPECIFIED) linethrough = other.linethrough;
        if (underline == UNSPECIFIED) underline = other.underline;
        if (textAlign == UNSPECIFIED) textAlign = other.textAlign;
        if (fontSizeUnit == UNSPECIFIED) {
            fontSizeUnit = other.fontSizeUnit;
            fontSize = other.fontSize;
        }
        if (!hasBackgroundColor && other.hasBackgroundColor) {
            backgroundColor = other.backgroundColor;
            hasBackgroundColor = true;
        }
        return this;
    }
}
