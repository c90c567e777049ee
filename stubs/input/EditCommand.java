/** Stand-in for androidx.compose.ui.text.input.EditCommand under the invented name input.EditCommand. */
package input;

public interface EditCommand {
}
