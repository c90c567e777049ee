/*
 * Keeps a modifier, controller, enabled flag, color-change callback and initial color, and passes
 * them with the composer it is invoked with to I1_2.a.
 */
package colorpicker;

import functions.Callback;
import functions.Function2;
import graphics.ColorMath;
import internal.Intrinsics;
import com.google.android.gms.internal.measurement.I1_2;
import runtime.Composer;
import runtime.ComposerFlags;
import core.Unit;
import modifier.Modifier;

public final class ColorPickerModifierContent implements Function2 {
    public final boolean $enabled;
    public final ColorMath $initialColor;
    public final ColorPickerController $controller;
    public final Callback $onColorChanged;
    public final Modifier $modifier;

    public ColorPickerModifierContent(Modifier modifier, ColorPickerController colorPickerController, boolean z, Callback callback, ColorMath composePaint, int i) {
        this.$modifier = modifier;
        this.$controller = colorPickerController;
        this.$enabled = z;
        this.$onColorChanged = callback;
        this.$initialColor = composePaint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        // The modifier and controller are checked non-null before the call.
        Intrinsics.checkNotNullParameter("$modifier", modifier);
        ColorPickerController colorPickerController = this.$controller;
        Intrinsics.checkNotNullParameter("$controller", colorPickerController);
        // The changed flags come from a fixed constant through updateChangedFlags, not from the
        // second argument.
        I1_2.a(modifier, colorPickerController, this.$enabled, this.$onColorChanged, this.$initialColor, composer, ComposerFlags.updateChangedFlags(196615));
        return Unit.INSTANCE;
    }
}
