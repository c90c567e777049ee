/*
 * icon builds the play-arrow icon on its first call and keeps it in the private field. Every later
 * call returns that same instance without building it again.
 */
package app.icons;

/** The play-count icon of a post's stats (Filled.PlayArrow), built once. */
public final class StatIcons {
    private static H0.f playArrow;

    private StatIcons() {
    }

    public static H0.f icon() {
        if (playArrow == null) {
            H0.e_2 builder = new H0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            H0.g_2 path = new H0.g_2(0);
            path.j(8.0F, 5.0F);
            path.o(14.0F);
            path.i(11.0F, -7.0F);
            path.c();
            H0.e_2.a(builder, path.a_3, 0, new B0.V_2(B0.t_2.b));
            playArrow = builder.b();
        }
        return playArrow;
    }
}
