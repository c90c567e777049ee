/*
 * Stores every argument of one PaletteSwatch call, including the palette, both colours as raw long
 * values and the two callbacks, so the call can be repeated unchanged. h passes them back in their
 * original order with the composer it is handed.
 */
package app.download.ui2;

/** Restart lambda of ThemeScreenKt.PaletteSwatch: composes the swatch again with the same arguments. */
public final class PaletteSwatchRecompose implements A8.e_2 {
    public final u0.s_2 modifier;
    public final A8.a_2 selected;
    public final palette.DynamicPalette palette;
    public final long containerColor;
    public final long accentColor;
    public final A8.a_2 onClick;
    public final int changed;

    public PaletteSwatchRecompose(u0.s_2 modifier, A8.a_2 selected, palette.DynamicPalette palette, long containerColor, long accentColor,
            A8.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.palette = palette;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // changed | 1 only sets the lowest bit: 6 becomes 7 and 7 stays 7, before i0.b.D receives
        // it.
        ThemeScreenKt.PaletteSwatch(this.modifier, this.selected, this.palette, this.containerColor, this.accentColor, this.onClick,
                (i0.s_2) composer, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
