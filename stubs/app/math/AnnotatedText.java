/** Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: the base of e1.g_2, so the one text object passes both casts; text is the plain string. */
package app.math;

public abstract class AnnotatedText extends app.text.AnnotatedText implements CharSequence {
    public final String text;

    protected AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
