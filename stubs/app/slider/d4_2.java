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
        // each style into the letter field of its place and into the named fields of the chain that hold it
        // app.slider.d4_2
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5];
        g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11];
        m = styles[12]; n = styles[13]; o = styles[14];
        // app.slider.Typography
        bodyLarge = styles[9]; labelLarge = styles[12]; labelMedium = styles[13];
        ((app.slider.Typography) this).n = styles[13]; ((app.slider.Typography) this).o = styles[14];
        titleMedium = styles[7];
        // app.slider.TypographyHolder
        bodySmall = styles[11]; smallText = styles[11];
        // app.slider.TypeScale
        ((app.slider.TypeScale) this).bodyStyle = styles[10];
        // material.TypeScale
        body = styles[10]; ((material.TypeScale) this).bodyStyle = styles[10]; subtitleStyle = styles[11];
        titleStyle = styles[7];
        // material.Typography
        caption = styles[11];
        // d0.d4_2
        ((d0.d4_2) this).h = styles[7]; ((d0.d4_2) this).n = styles[13]; ((d0.d4_2) this).o = styles[14];
        // widgets.TextStyles
        bodyMedium = styles[10];
    }

    /** labelLarge (the style buttons use). */
    public e1.N_2 a() {
        return m;
    }
}
