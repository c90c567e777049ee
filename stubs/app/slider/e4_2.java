/** Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography, a(token, composer) = fromToken. */
package app.slider;

public final class e4_2 {
    public static final i0.Y0_2 a = new i0.Y0_2((kotlin.jvm.functions.Function0<Object>) d4_2::new);

    private e4_2() {
    }

    /** MaterialTheme.typography.fromToken(token): the style the token names (a role name or index), else bodyLarge. */
    public static e1.N_2 a(Object token, Object composer) {
        d4_2 t = (d4_2) ((runtime.Composer) composer).consume(a);
        int index = token instanceof Number ? ((Number) token).intValue() : -1;
        if (token != null && index < 0) {
            String name = token.toString();
            for (int x = 0; x < material.M3.TYPE_ROLES.length; x++) {
                if (material.M3.TYPE_ROLES[x].equalsIgnoreCase(name)) {
                    index = x;
                }
            }
        }
        e1.N_2[] all = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        // An unknown name or an out-of-range index falls back to t.j instead of failing;
        // Material3's fromToken accepts only its token enum.
        return index >= 0 && index < all.length ? all[index] : t.j;
    }
}
