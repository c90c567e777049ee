/** Stand-in for a merged helper class under its obfuscated name: here only its static icon cache (the stop icon its caller builds on first use). */
package R3;

public final class L_2 {
    private L_2() {
    }

    /** Cached icon (the stop icon) that its caller builds on first use. */
    public static H0.ImageVector d;

    private static H0.f musicNote;

    /** Icons.Filled.MusicNote (a material icon getter): built once, recorded by its name. */
    public static H0.f j() {
        if (musicNote == null) {
            musicNote = new H0.f("Filled.MusicNote", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return musicNote;
    }

    /** The text context menu data of node: collected from its provider when it is one (R.h), else the empty data. */
    public static O.c_2 e(u0.r_2 node) {
        if (node instanceof R.h) {
            return ((R.h) node).a.data();
        }
        return O.c_2.b;
    }
}
