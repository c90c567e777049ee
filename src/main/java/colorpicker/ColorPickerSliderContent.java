/*
 * Keeps the layout arguments of a color-picker slider and, when invoked with a composer, passes
 * them to ColorPickerLayout.ColorPicker with fixed changed flags.
 */
package colorpicker;

import functions.Function2;
import graphics.ComposePaint;
import internal.Intrinsics;
import layout.ColorPickerLayout;
import runtime.Composer;
import runtime.ComposerFlags;
import core.Unit;
import modifier.Modifier;

public final class ColorPickerSliderContent implements Function2 {
    public final float $borderRadius;
    public final float $borderStrokeWidth;
    public final long $borderStrokeColor;
    public final ColorPickerController $controller;
    public final float $tileSize;
    public final long $tileColor;
    public final float $trackHeight;
    public final ComposePaint $ui;
    public final Modifier $modifier;

    /**
     * Parameters map in order: f tile size, f2 track height, j tile color, f3 border stroke width,
     * j2 border stroke color, f4 border radius, composePaint the paint; the trailing int is not
     * stored.
     */
    public ColorPickerSliderContent(Modifier modifier, ColorPickerController colorPickerController, float f, float f2, long j, float f3, long j2, float f4, ComposePaint composePaint, int i) {
        this.$modifier = modifier;
        this.$controller = colorPickerController;
        this.$tileSize = f;
        this.$trackHeight = f2;
        this.$tileColor = j;
        this.$borderStrokeWidth = f3;
        this.$borderStrokeColor = j2;
        this.$borderRadius = f4;
        this.$ui = composePaint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        long j = this.$borderStrokeColor;
        float f = this.$borderStrokeWidth;
        float f2 = this.$tileSize;
        long j2 = this.$tileColor;
        float f3 = this.$trackHeight;
        Modifier modifier = this.$modifier;
        ColorPickerController colorPickerController = this.$controller;
        Intrinsics.checkNotNullParameter("$controller", colorPickerController);
        // Arguments go in the order the constructor took them, with the composer and
        // updateChangedFlags(7) appended.
        ColorPickerLayout.ColorPicker(modifier, colorPickerController, f2, f3, j2, f, j, this.$borderRadius, this.$ui, composer, ComposerFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
