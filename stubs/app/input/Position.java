/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a second invented name: selection = the packed TextRange (app.text.model.Selection holds the value). */
package app.input;

public class Position extends app.text.model.Selection {
    public final long selection;

    public Position(String text, long selection, Long composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
