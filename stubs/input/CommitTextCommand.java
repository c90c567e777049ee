/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the invented name input.CommitTextCommand: annotatedString, newCursorPosition. */
package input;

/**
 * Lacks Compose's equals on text and newCursorPosition, so matching commands compare unequal.
 */
public final class CommitTextCommand implements EditCommand {
    public final e1.g_2 annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(e1.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new e1.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
