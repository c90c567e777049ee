/** Stand-in for androidx.compose.ui.text.input.EditProcessor under its obfuscated name: t(commands) = apply (app.editing.EditProcessor does the work). */
package e2;

import java.util.List;

public final class l_2 {
    public final app.editing.EditProcessor processor = new app.editing.EditProcessor();

    /** apply(editCommands): the value after the commands. */
    public j1.u_2 t(List commands) {
        app.input.EditorValue value = processor.apply(commands);
        if (value instanceof j1.u_2) {
            return (j1.u_2) value;
        }
        // A converted result carries only plain text and selection, while EditProcessor.apply also
        // returns the buffer's composition.
        return new j1.u_2(new e1.g_2(value.text.text), value.selection, null);
    }
}
