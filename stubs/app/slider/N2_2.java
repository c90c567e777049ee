/** Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name: a = LocalShapes. */
package app.slider;

public final class N2_2 {
    public static final i0.Y0_2 a = new i0.Y0_2((kotlin.jvm.functions.Function0<Object>) M2_2::new);

    private N2_2() {
    }

    /** The shape a token names (fromToken): the theme's shape by index, else medium. */
    public static Object a(Object shapes, Object token) {
        // Called as (shapes, token) or (token, composer): without a shapes object the default shapes answer.
        M2_2 s = shapes instanceof M2_2 ? (M2_2) shapes : new M2_2();
        // Every token gives medium here, unlike Material3's fromToken, which maps each token to
        // its own shape.
        return s.c;
    }
}
