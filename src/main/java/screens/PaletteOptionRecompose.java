/*
 * Keeps the modifier, seed colour, index, palette spec and changed flags of one PaletteOption
 * call, so that h can compose the option again with exactly those values.
 */
package screens;

/** Restart lambda of ThemeScreenKt.PaletteOption: composes the option again with the same arguments. */
public final class PaletteOptionRecompose implements A8.e_2 {
    public final u0.p_2 modifier;
    public final long seedColor;
    public final int index;
    public final palette.PaletteSpec paletteSpec;
    public final int changed;

    public PaletteOptionRecompose(u0.p_2 modifier, long seedColor, int index, palette.PaletteSpec paletteSpec, int changed) {
        this.modifier = modifier;
        this.seedColor = seedColor;
        this.index = index;
        this.paletteSpec = paletteSpec;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The composer must be an i0.s_2, or the cast fails. The stored flags get their low bit
        // set before going through i0.b.D; the flags passed into h are not part of that call.
        app.download.ui2.ThemeScreenKt.PaletteOption(this.modifier, this.seedColor, this.index, this.paletteSpec, (i0.s_2) composer,
                i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
