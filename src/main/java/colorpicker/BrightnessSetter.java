/*
 * Sets the picker's brightness from a slider value: when the controller is enabled and the value
 * changed, it stores the new brightness, rebuilds the picked color from the hue and saturation of
 * the last wheel color, and publishes a new envelope.
 */
package colorpicker;

import functions.AnimatedVisibilityContent;
import graphics.ColorMath;
import internal.FunctionReference;
import internal.Intrinsics;
import app.ui2.AppHelpers;
import runtime.ScrollFraction;
import core.Triple;
import core.Unit;
import hsv.HsvConverter;

public final class BrightnessSetter extends FunctionReference implements AnimatedVisibilityContent {
    /**
     * One shared function reference of arity three, bound by name to the controller's
     * setBrightness(float, boolean).
     */
    public static final BrightnessSetter INSTANCE = new BrightnessSetter(3, ColorPickerController.class, "setBrightness", "setBrightness(FZ)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorPickerController colorPickerController = (ColorPickerController) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        boolean z = (Boolean) obj3;
        Intrinsics.checkNotNullParameter("p0", colorPickerController);
        if (((Boolean) colorPickerController.enabled$delegate.getValue()).booleanValue()) {
            ScrollFraction scrollFraction = colorPickerController.brightness$delegate;
            // An equal value returns early, so repeating the same brightness emits no duplicate
            // envelope.
            if (((Number) scrollFraction.getValue()).floatValue() != fFloatValue) {
                scrollFraction.setValue(fFloatValue);
                // Hue and saturation come from previousColor, the raw wheel color, not from
                // pickedColor, so repeated brightness changes do not build on an already darkened
                // color.
                Triple triple = AppHelpers.rgbToHsv(((ColorMath) colorPickerController.previousColor$delegate.getValue()).packedValue);
                float fFloatValue2 = ((Number) triple.first).floatValue();
                float fFloatValue3 = ((Number) triple.second).floatValue();
                int i = ColorMath.stability;
                long jHsvToColor = HsvConverter.hsvToColor(fFloatValue2, fFloatValue3, fFloatValue, ((Number) colorPickerController.alpha$delegate.getValue()).floatValue(), 16);
                colorPickerController.pickedColor$delegate.setValue(new ColorMath(jHsvToColor));
                // The boolean third argument becomes the envelope's fromUser flag.
                colorPickerController.emitEnvelope(z);
            }
        }
        return Unit.INSTANCE;
    }

    public BrightnessSetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
