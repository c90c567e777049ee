/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextAppearance (e1.N_2 extends it): span = its span style. */
package text;

public abstract class TextAppearance extends TextStyleSpec {
    public final SpanAttributes span;

    protected TextAppearance(e1.F_2 span) {
        super(span);
        this.span = span;
    }
}
