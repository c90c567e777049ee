/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as the handle code reads it, under an invented name; L.L0_2 (the proxy) extends it. layout = the laid-out text (value's line geometry), or null. */
package app.loader;

public class TextLayoutResult {
    public app.math.ParagraphLayout layout;

    public TextLayoutResult() {
    }

    /** Over the stand-in's one-line layout. */
    public TextLayoutResult(LayoutResult proxy) {
        this.layout = new app.math.ParagraphLayout(proxy.paragraphs);
    }

    /** translateDecorationToInnerCoordinates: the stand-in lays text out with no decoration box inset, so the position is unchanged. */
    public long toInnerPosition(long position) {
        return position;
    }
}
