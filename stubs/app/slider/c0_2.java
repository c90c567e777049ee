/** Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: 48 packed colours, fields a..z, A..V in constructor order. */
package app.slider;

/** Extends the invented colour-scheme names (app.slider.ColorScheme ...), whose named fields hold the same roles. */
public class c0_2 extends ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public c0_2(long... colors) {
        // Any other count throws here; Material3's ColorScheme takes its colours as fixed named
        // parameters, so it has no count to check.
        if (colors.length != 48) {
            throw new IllegalArgumentException("ColorScheme takes 48 colours, got " + colors.length);
        }
        // each role into the letter field of its place and into the named fields of the chain that hold it
        // app.slider.c0_2
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28]; D = colors[29];
        E = colors[30]; F = colors[31]; G = colors[32]; H = colors[33]; I = colors[34]; J = colors[35];
        K = colors[36]; L = colors[37]; M = colors[38]; N = colors[39]; O = colors[40]; P = colors[41];
        Q = colors[42]; R = colors[43]; S = colors[44]; T = colors[45]; U = colors[46]; V = colors[47];
        // app.slider.ColorScheme
        ((app.slider.ColorScheme) this).a = colors[0]; ((app.slider.ColorScheme) this).c = colors[2];
        iconColor = colors[18]; iconTint = colors[18]; labelBackground = colors[7]; labelColor = colors[16];
        ((app.slider.ColorScheme) this).onSurface = colors[16];
        ((app.slider.ColorScheme) this).q = colors[16]; ((app.slider.ColorScheme) this).s = colors[18];
        ((app.slider.ColorScheme) this).secondary = colors[5];
        ((app.slider.ColorScheme) this).secondaryText = colors[18]; titleColor = colors[16];
        // app.slider.ColorPalette
        onPrimaryContainer = colors[3]; onSecondaryContainer = colors[8]; onTertiaryContainer = colors[12];
        ((app.slider.ColorPalette) this).primary = colors[0]; primaryContainer = colors[2];
        ((app.slider.ColorPalette) this).secondary = colors[5]; secondaryContainer = colors[7];
        ((app.slider.ColorPalette) this).tertiary = colors[9]; tertiaryContainer = colors[11];
        // app.slider.ColorSchemeHolder
        ((app.slider.ColorSchemeHolder) this).onSurface = colors[16];
        // app.material.ThemeColors
        outlineColor = colors[26]; secondaryTextColor = colors[18];
        // material.ThemeColors
        bodyText = colors[16]; ((material.ThemeColors) this).primary = colors[0];
        ((material.ThemeColors) this).secondaryText = colors[18]; titleText = colors[16];
        // d0.c0_2
        ((d0.c0_2) this).a = colors[0]; ((d0.c0_2) this).n = colors[13]; ((d0.c0_2) this).o = colors[14];
        ((d0.c0_2) this).p = colors[15]; ((d0.c0_2) this).q = colors[16]; ((d0.c0_2) this).B = colors[27];
        // colors.SchemeColors
        ((colors.SchemeColors) this).primary = colors[0]; ((colors.SchemeColors) this).secondary = colors[5];
        ((colors.SchemeColors) this).tertiary = colors[9]; surface = colors[15]; surfaceVariant = colors[17];
        // material.ColorPalette
        content = colors[16]; ((material.ColorPalette) this).surfaceColor = colors[15];
        // widgets.ColorPalette
        background = colors[13];
    }

    /** The colour of a role by its name (primary, onSurface ...). */
    public long role(String name) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
        // The lookup goes through material.M3.COLOR_ROLES and throws on a name that is not there;
        // Material3's ColorScheme has no lookup by name.
        int place = java.util.Arrays.asList(material.M3.COLOR_ROLES).indexOf(name);
        if (place < 0) {
            throw new IllegalArgumentException(name);
        }
        return all[place];
    }
}
