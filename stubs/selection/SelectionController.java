/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (app.selection.SelectionController extends it). */
package selection;

public class SelectionController {
}
