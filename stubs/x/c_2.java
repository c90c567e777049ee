/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name. */
package x;

/** The colours of a context menu (packed Colors): a background, b text, c icon, d disabled text, e disabled icon. */
public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.a = background;
        this.b = text;
        this.c = icon;
        this.d = disabledText;
        this.e = disabledIcon;
    }

    /** The light defaults: white background, near-black text and icons, greyed when disabled. */
    public static final c_2 DEFAULT = new c_2(B0.E_2.d(0xFFFFFFFFL), B0.E_2.d(0xFF1F1F1FL),
            B0.E_2.d(0xFF474747L), B0.E_2.d(0x611F1F1FL), B0.E_2.d(0x61474747L));

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d && ((c_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e});
    }
}
