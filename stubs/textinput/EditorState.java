/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text (its content string) and the packed selection. */
package textinput;

public final class EditorState {
    /** The annotated text: content is the plain string. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    public final Text text;
    public final long selection;

    public EditorState(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }
}
