/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name: a tag, b styles, c linkInteractionListener (the code reads it as app.ui.preview.ActionHolder, whose first-commit shape differs: typed Object here). */
package e1;

public class k extends m_2 {
    public final String a;
    public final Object b;
    public final Object c;

    /**
     * Equality is identity here, while LinkAnnotation.Clickable compares its fields.
     */
    public k(String tag, Object styles, Object listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(" + a + ")";
    }
}
