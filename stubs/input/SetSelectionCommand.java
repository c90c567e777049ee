/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the invented name input.SetSelectionCommand: start, end. */
package input;

/**
 * Lacks Compose's equals on start and end.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
