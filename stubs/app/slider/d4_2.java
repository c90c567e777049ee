/** Stand-in for androidx.compose.material3.Typography under its obfuscated name: fields a..o the 15 styles in constructor order. */
package app.slider;

/** Extends the invented typography names (app.slider.Typography ...), whose named fields hold the same styles. */
public class d4_2 extends Typography {
    public e1.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The baseline typography. */
    public d4_2() {
        this(material.M3.defaultStyles());
    }

    public d4_2(e1.N_2... styles) {
        material.M3.fillTypography(this, styles);
    }

    /** labelLarge (the style buttons use). */
    public e1.N_2 a() {
        return m;
    }
}
