/** Stand-in for the deletion lambdas of androidx.compose.foundation.text.TextFieldKeyInput (TextFieldPreparedSelection -> EditCommand?) merged under the invented name app.edits.EditMapper: 27 previous character, 28 next character, 29 previous word. */
package app.edits;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import app.selection.SelectionEditor;

/**
 * Turns a selection into a DeleteSurroundingTextCommand measured from the selection end; kinds 28
 * and 29 give null when no index is found, and unknown kinds throw.
 */
public final class EditMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EditMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        SelectionEditor editor = (SelectionEditor) p1;
        int end = editor.selectionEnd();
        switch (kind) {
            case 27:
                return new DeleteSurroundingTextCommand(end - editor.precedingCharacterIndex(), 0);
            case 28: {
                Integer next = editor.nextCharacterIndex();
                return next == null ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 29: {
                Integer previous = editor.previousWordOffset();
                return previous == null ? null : new DeleteSurroundingTextCommand(end - previous, 0);
            }
            default:
                throw new IllegalStateException("no deletion lambda of kind " + kind);
        }
    }
}
