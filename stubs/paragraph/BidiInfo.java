/** Stand-in for androidx.compose.ui.text.MultiParagraph's bidi queries under an invented name (app.text.ParagraphPainter implements it): isRtl(offset) is getBidiRunDirection(offset) == Rtl. */
package paragraph;

public interface BidiInfo {
    boolean isRtl(int offset);
}
