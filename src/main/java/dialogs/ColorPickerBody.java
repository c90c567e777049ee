package dialogs;

import java.util.Locale;

/**
 * The body of AppHelpers.ColorPickerDialog (its lambda is not in the first commit; this is the
 * form its callers imply, the same layout as the swatch column app.ui.ColorSwatchContent draws):
 * a column with the colour wheel (starting at color; a picked colour becomes selectedColor), an
 * alpha slider on the same controller, and a row with a swatch of the selected colour and its hex
 * code.
 */
public final class ColorPickerBody implements A8.e_2 {
    public final colorpicker.PickerController controller;
    public final long color;
    public final runtime.MutableStateValue selectedColor;

    public ColorPickerBody(colorpicker.PickerController controller, long color, runtime.MutableStateValue selectedColor) {
        this.controller = controller;
        this.color = color;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        material.M3.open("Column", null, composer);
        composer.startReplaceGroup(332066081);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new SelectColor(selectedColor);
            composer.updateRememberedValue(remembered);
        }
        A8.c_2 onColorChanged = (A8.c_2) remembered;
        composer.endGroup(false);
        S4.f pickerController = (S4.f) controller;
        com.google.android.gms.internal.measurement.I1_2.a(null, pickerController, false, onColorChanged, new B0.t_2(color), composer, 196614);
        T5.g_2.a(null, pickerController, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, composer, 6);
        material.M3.open("Row", null, composer);
        long selected = packed(selectedColor.getValue());
        composer.emit("Box").set("color", String.format("#%08X", B0.E_2.C(selected)));
        material.M3.text("#" + Integer.toHexString(B0.E_2.C(selected)).toUpperCase(Locale.ROOT), null, 0L, null, composer);
        material.M3.close(composer);
        material.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The packed colour of a picked value: the picker's envelope, or a colour of either boxed form. */
    static long packed(Object value) {
        if (value instanceof colorpicker.ColorEnvelope) {
            return ((colorpicker.ColorEnvelope) value).color;
        }
        if (value instanceof S4.e_2) {
            return ((S4.e_2) value).a;
        }
        if (value instanceof B0.t_2) {
            return ((B0.t_2) value).a;
        }
        if (value instanceof graphics.ColorMath) {
            return ((graphics.ColorMath) value).packedValue;
        }
        return ((Number) value).longValue();
    }

    /** The wheel's colour listener: the picked colour becomes the selected colour (a graphics.ColorMath, as the dialog made it). */
    static final class SelectColor implements A8.c_2 {
        private final runtime.MutableStateValue selectedColor;

        SelectColor(runtime.MutableStateValue selectedColor) {
            this.selectedColor = selectedColor;
        }

        @Override
        public Object b(Object value) {
            selectedColor.setValue(new graphics.ColorMath(packed(value)));
            return kotlin.Unit.INSTANCE;
        }
    }
}
