/** Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText (e1.g_2 implements it). */
package text;

public interface AnnotatedText extends CharSequence {
}
