/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the invented name input.DeleteAllCommand. */
package input;

/**
 * No equals, unlike Compose's.
 */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
