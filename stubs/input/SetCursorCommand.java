/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand at one offset (a cursor) under the invented name input.SetCursorCommand: position. */
package input;

public final class SetCursorCommand implements EditCommand {
    public final int position;

    public SetCursorCommand(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "SetCursorCommand(position=" + position + ")";
    }
}
