/** Stand-in for the colour picker library's rememberColorPickerController under the invented name pickerutil.UiHelpers. */
package pickerutil;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** rememberColorPickerController(): a controller made once per place in the composition, on the composition's coroutine scope. */
    public static colorpicker.PickerController rememberPickerController(runtime.Composer composer) {
        runtime.Effects.CompositionScope scope = runtime.StateHelpers.rememberCoroutineScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new colorpicker.ColorPickerController(scope);
            composer.updateRememberedValue(remembered);
        }
        return (colorpicker.PickerController) remembered;
    }
}
