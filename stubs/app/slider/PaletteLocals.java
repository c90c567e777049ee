/** Stand-in for Material3's LocalColorScheme under a second invented name: the same composition local as app.slider.d0_2.a (a ColorPalette). */
package app.slider;

public final class PaletteLocals {
    public static final i0.Y0_2 local = d0_2.a;

    private PaletteLocals() {
    }
}
