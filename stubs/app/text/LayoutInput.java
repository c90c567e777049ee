/** Stand-in for androidx.compose.ui.text.TextLayoutInput under the invented name app.text.LayoutInput: text, style (its span style and colour), overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible). */
package app.text;

public final class LayoutInput {
    public final AnnotatedText text;
    public final Style style;
    public final int overflow;

    public LayoutInput(AnnotatedText text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }

    /** The TextStyle of the layout, as far as the drawing reads it: its SpanStyle and colour. */
    public static final class Style {
        public final TextStyleSpan spanStyle;

        public Style(TextStyleSpan spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.color;
        }
    }
}
