/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name. */
package L;

/** a = the text layout result it wraps (typed loosely: its class is another layer's), b / c = the inner and decoration box coordinates. */
public class L0_2 extends app.loader.TextLayoutResult {
    public final Object a;
    public R0.w_2 b;
    public R0.w_2 c;

    public L0_2(Object value) {
        this.a = value;
        if (value instanceof app.math.ParagraphLayout) {
            this.layout = (app.math.ParagraphLayout) value;
        }
    }
}
