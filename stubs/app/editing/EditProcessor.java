/** Stand-in for androidx.compose.ui.text.input.EditProcessor under the invented name app.editing.EditProcessor: holds the field's value; apply(commands) applies edit commands and returns the new value (a j1.u_2). */
package app.editing;

import app.input.EditorValue;

import java.util.List;

public final class EditProcessor {
    public EditorValue value = new j1.u_2("", 0L);

    /**
     * apply(editCommands): j1.a_2 (commit text) replaces the selection with its text and places the
     * cursor; DeleteSurroundingTextCommand deletes around the selection; a command given as a function maps the value; j1.h (finish composing) clears the
     * composition.
     */
    public EditorValue apply(List commands) {
        EditorValue current = value;
        // Command types not matched below are skipped, while Compose applies every EditCommand,
        // such as SetSelectionCommand.
        for (Object command : commands) {
            if (command instanceof j1.a_2) {
                j1.a_2 commit = (j1.a_2) command;
                String text = current.text.text;
                int min = e1.M_2.f(current.selection);
                int max = e1.M_2.e(current.selection);
                // Always replaces the selection, unlike Compose's CommitTextCommand, which
                // replaces the composing region when there is one.
                String updated = text.substring(0, min) + commit.b + text.substring(max);
                int end = min + commit.b.length();
                int cursor = commit.a > 0 ? end + commit.a - 1 : min + commit.a;
                cursor = Math.max(0, Math.min(cursor, updated.length()));
                current = new j1.u_2(updated, ((long) cursor << 32) | (cursor & 0xffffffffL));
            } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                androidx.compose.ui.text.input.DeleteSurroundingTextCommand delete =
                        (androidx.compose.ui.text.input.DeleteSurroundingTextCommand) command;
                String text = current.text.text;
                int min = e1.M_2.f(current.selection);
                int max = e1.M_2.e(current.selection);
                int from = Math.max(0, min - delete.getLengthBeforeCursor());
                int to = Math.min(text.length(), max + delete.getLengthAfterCursor());
                String updated = text.substring(0, from) + text.substring(min, max) + text.substring(to);
                int start = from;
                int end = from + (max - min);
                current = new j1.u_2(updated, ((long) start << 32) | (end & 0xffffffffL));
            } else if (command instanceof j1.h) {
                e1.g_2 g = current.text instanceof e1.g_2 ? (e1.g_2) current.text : new e1.g_2(current.text.text);
                current = new j1.u_2(g, current.selection, null);
            } else if (command instanceof kotlin.jvm.functions.Function1) {
                current = (EditorValue) ((kotlin.jvm.functions.Function1<Object, Object>) command).invoke(current);
            }
        }
        value = current;
        return current;
    }
}
