/** Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: 48 packed colours, fields a..z, A..V in constructor order. */
package app.slider;

/** Extends the invented colour-scheme names (app.slider.ColorScheme ...), whose named fields hold the same roles. */
public class c0_2 extends ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public c0_2(long... colors) {
        if (colors.length != 48) {
            throw new IllegalArgumentException("ColorScheme takes 48 colours, got " + colors.length);
        }
        material.M3.fillColors(this, colors, c0_2.class);
    }

    /** The colour of a role by its name (primary, onSurface ...). */
    public long role(String name) {
        for (int x = 0; x < material.M3.COLOR_ROLES.length; x++) {
            if (material.M3.COLOR_ROLES[x].equals(name)) {
                try {
                    return getClass().getField(String.valueOf(material.M3.LETTERS.charAt(x))).getLong(this);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        throw new IllegalArgumentException(name);
    }
}
