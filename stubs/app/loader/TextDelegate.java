/** Stand-in for androidx.compose.foundation.text.TextDelegate under an invented name: annotatedText is the text shown. */
package app.loader;

public class TextDelegate {
    public e1.g_2 annotatedText;

    public TextDelegate(e1.g_2 annotatedText) {
        this.annotatedText = annotatedText;
    }
}
