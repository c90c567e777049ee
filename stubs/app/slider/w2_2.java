/** Stand-in for material3's buttons, Card, divider and MaterialTheme accessors (merged) under an obfuscated name. */
package app.slider;

import runtime.Composer;

/**
 * c = Card, d / e / n = buttons (IconButton, FilledTonalButton, TextButton shapes), f = HorizontalDivider,
 * p = contentColorFor, r = MaterialTheme.colorScheme, t = MaterialTheme.typography.
 */
public final class w2_2 {
    private w2_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        material.M3.container("Card", modifier, content, C.w_2.a, composer);
    }

    /**
     * A button with its content (changed flags first, as the code calls it); enabled is true when
     * its defaults bit (4) is set.
     */
    public static void d(int changed, int defaults, Object onClick, Object shape, Object colors, Object composer, Object content,
            Object modifier, boolean enabled) {
        // Bit 4 of defaults forces enabled; shape and colours are ignored, here and in e and n.
        material.M3.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        material.M3.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = ((Composer) composer).emit("Divider");
        // Thickness and colour never reach the node.
        material.M3.applyModifier(modifier, n);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        material.M3.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** contentColorFor(backgroundColor): the on-colour of a scheme colour, else the current content colour. */
    public static long p(long background, Object composer) {
        c0_2 s = r(composer);
        // Pairs are compared in order and the first match wins; a background outside them gives
        // B0.t_2.l, where Material3 falls back to the current LocalContentColor.
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q},
            {s.r, s.s}, {s.w, s.x}, {s.y, s.z}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return B0.t_2.l;
    }

    /** MaterialTheme.colorScheme. */
    public static c0_2 r(Object composer) {
        return (c0_2) ((Composer) composer).consume(d0_2.a);
    }

    /** MaterialTheme.typography. */
    public static d4_2 t(Object composer) {
        return (d4_2) ((Composer) composer).consume(e4_2.a);
    }
}
