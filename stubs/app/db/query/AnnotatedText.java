/** Stand-in for androidx.compose.ui.text.AnnotatedString under a further invented name: app.text.AnnotatedText (and so app.math.AnnotatedText) implements it. */
package app.db.query;

public interface AnnotatedText extends CharSequence {
}
