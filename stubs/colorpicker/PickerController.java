/** Stand-in for the colour picker's controller under an invented name (as returned by pickerutil.UiHelpers). */
package colorpicker;

public interface PickerController extends app.colorpicker.ColorSelectionController {
}
