/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the invented name input.SetComposingTextCommand: annotatedString, newCursorPosition. */
package input;

/**
 * Lacks Compose's equals on text and newCursorPosition, so matching commands compare unequal.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final e1.g_2 annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(e1.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new e1.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
