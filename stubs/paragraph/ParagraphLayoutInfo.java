/** Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name, as the link code reads it: annotatedText is its text. */
package paragraph;

public final class ParagraphLayoutInfo {
    public final app.db.query.AnnotatedText annotatedText;

    public ParagraphLayoutInfo(app.db.query.AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
