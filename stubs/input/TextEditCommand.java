/** Stand-in for an androidx.compose.ui.text.input edit command applied to the editing buffer under the invented name input.TextEditCommand. */
package input;

public interface TextEditCommand extends EditCommand {
}
