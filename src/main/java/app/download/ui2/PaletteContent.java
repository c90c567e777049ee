/*
 * Supplies this.palette under ColorSchemeConverter.paletteLocal to a CacheRowContent body, so the
 * tones that body reads through that key come from the palette of the swatch being drawn.
 * PaletteSwatch creates this object, and the modifier, color and padding holders are forwarded to
 * CacheRowContent unchanged, with color becoming the tint.
 */
package app.download.ui2;

import i0.X0_2;
import i0.q0_2;

import scheme.ColorSchemeConverter;
import palette.DynamicPalette;

public final class PaletteContent implements A8.e_2 {
    public final DynamicPalette palette;
    public final u0.s_2 modifier;
    public final long color;
    public final X0_2 topPadding;
    public final X0_2 bottomPadding;

    public PaletteContent(DynamicPalette dynamicPalette, u0.s_2 modifier, long color, X0_2 topPadding, X0_2 bottomPadding) {
        this.palette = dynamicPalette;
        this.modifier = modifier;
        this.color = color;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            q0_2 providedPalette = ColorSchemeConverter.paletteLocal.a(this.palette);
            u0.s_2 outerModifier = this.modifier;
            X0_2 topPaddingState = this.topPadding;
            X0_2 bottomPaddingState = this.bottomPadding;
            long swatchColor = this.color;
            // A fresh CacheRowContent is wrapped by q0.e_2.e under a fixed key, then handed to
            // i0.b.a together with the provided palette value.
            i0.b.a(providedPalette,
                    q0.e_2.e(-1191354045, new CacheRowContent(outerModifier, swatchColor, topPaddingState, bottomPaddingState), composer),
                    composer, 56);
        }
        return m8.z_2.a;
    }
}
