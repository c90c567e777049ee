/** Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: b = MaterialTheme(colorScheme, shapes, typography, content). */
package app.slider;

import runtime.Composer;

public final class T0_2 {
    private T0_2() {
    }

    /**
     * MaterialTheme: provides the colour scheme, shapes and typography (and bodyLarge as the text
     * style) while content composes; a null argument keeps what is provided already.
     */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(d0_2.a.a(colorScheme));
        }
        if (shapes != null) {
            values.add(N2_2.a.a(shapes));
        }
        if (typography != null) {
            values.add(e4_2.a.a(typography));
            // Only a d4_2 typography sets the text style here, whereas Material3's MaterialTheme
            // always provides bodyLarge as it.
            if (typography instanceof d4_2) {
                values.add(K3_2.a.a(((d4_2) typography).j));
            }
        }
        c.provide(values.toArray(), content, changed);
    }
}
