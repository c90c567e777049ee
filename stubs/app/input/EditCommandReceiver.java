/** Stand-in for androidx.compose.ui.text.input's edit processor callback under an invented name: apply(command) applies one edit command. */
package app.input;

public interface EditCommandReceiver {
    void apply(app.textinput.TextEditCommand command);
}
