/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text, selection (a packed TextRange) and composition (or null). */
package app.input;

public class TextFieldValue {
    public final app.math.AnnotatedText text;
    public final long selection;
    public final app.math.TextRange composition;

    public TextFieldValue(app.math.AnnotatedText text, long selection, app.math.TextRange composition) {
        this.text = text;
        // Not clamped to the text length, unlike Compose's TextFieldValue.
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return selection == that.selection && java.util.Objects.equals(composition, that.composition)
                && java.util.Objects.equals(text == null ? null : text.text, that.text == null ? null : that.text.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text == null ? null : text.text, selection, composition);
    }
}
