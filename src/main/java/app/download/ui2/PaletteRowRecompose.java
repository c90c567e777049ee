/*
 * Keeps the seed colour and changed flags PaletteRow was called with; h calls PaletteRow again
 * with them, using the composer it receives and changed with its lowest bit set.
 */
package app.download.ui2;

/** Restart lambda of ThemeScreenKt.PaletteRow: composes the row again with the same seed colour. */
public final class PaletteRowRecompose implements A8.e_2 {
    public final long seedColor;
    public final int changed;

    public PaletteRowRecompose(long seedColor, int changed) {
        this.seedColor = seedColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeScreenKt.PaletteRow(this.seedColor, (i0.s_2) composer, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
