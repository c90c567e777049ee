/** Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme, c = darkColorScheme, f = lightColorScheme. */
package app.slider;

public final class d0_2 {
    /** LocalColorScheme (default: the baseline light scheme). */
    public static final i0.Y0_2 a = new i0.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> light());

    private d0_2() {
    }

    public static c0_2 light() {
        return new c0_2(material.M3.packed(material.M3.LIGHT));
    }

    public static c0_2 dark() {
        return new c0_2(material.M3.packed(material.M3.DARK));
    }

    /** darkColorScheme$default(44 roles, mask, mask): a role given as 0 (unspecified) keeps the baseline dark colour. */
    public static c0_2 c(long... args) {
        return scheme(args, 44, material.M3.DARK);
    }

    /** lightColorScheme$default(30 roles, mask, mask): a role given as 0 keeps the baseline light colour. */
    public static c0_2 f(long... args) {
        return scheme(args, 30, material.M3.LIGHT);
    }

    private static c0_2 scheme(long[] args, int roles, long[] base) {
        long[] out = material.M3.packed(base);
        // Only the first 44 (dark) or 30 (light) arguments are read, so the roles after them
        // always keep the baseline colour.
        for (int x = 0; x < roles && x < args.length; x++) {
            // A zero entry keeps the baseline colour and the default masks are ignored, unlike
            // Kotlin's $default functions, which read the mask bits, so a zero colour passed on
            // purpose is dropped here.
            if (args[x] != 0L) {
                out[x] = args[x];
            }
        }
        return new c0_2(out);
    }

    /** Overloads with the two trailing default masks as ints (the shape the code calls). */
    public static c0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21,
            long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32,
            long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43,
            int mask0, int mask1) {
        return c(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
            p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43});
    }

    public static c0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21,
            long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, int mask0, int mask1) {
        return f(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
            p21, p22, p23, p24, p25, p26, p27, p28, p29});
    }
}
