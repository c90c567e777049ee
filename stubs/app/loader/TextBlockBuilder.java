/** Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under an invented name: result starts as the original text and each annotator replaces it. */
package app.loader;

public class TextBlockBuilder {
    public final app.math.AnnotatedText original;
    public app.math.AnnotatedText result;
    /** The original text, under the name the link styler reads. */
    public final app.math.AnnotatedText text;

    public TextBlockBuilder(app.math.AnnotatedText original) {
        this.original = original;
        this.text = original;
        this.result = original;
    }
}
