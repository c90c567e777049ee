/** Stand-in for androidx.compose.foundation.text.selection.Selectable (MultiWidgetSelectionDelegate) under its obfuscated name. */
package W;

/** a = selectable id, b = its layout coordinates provider, c = its text layout result provider; d() = its text. */
public class o_2 {
    public final long a;
    public final A8.a_2 b;
    public final A8.a_2 c;
    public e1.g_2 text;

    public o_2(long selectableId, A8.a_2 coordinates, A8.a_2 layoutResult, e1.g_2 text) {
        this.a = selectableId;
        this.b = coordinates;
        this.c = layoutResult;
        this.text = text;
    }

    /** getText(). */
    public e1.g_2 d() {
        return text == null ? new e1.g_2("") : text;
    }

    @Override
    public String toString() {
        return "Selectable(" + a + ", " + d() + ")";
    }
}
