/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: the laid-out text (multiParagraph) of a text field. */
package app.db.query;

public class K_2 {
    public final Object multiParagraph;

    public K_2(Object multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
