/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name: a url, b styles, c linkInteractionListener (the code reads it as app.ui.preview.ActionHolder, whose first-commit shape differs: typed Object here). */
package e1;

public final class l_2 extends m_2 {
    public final String a;
    public final Object b;
    public final Object c;

    /**
     * Equality is identity here, while LinkAnnotation.Url compares its fields.
     */
    public l_2(String url, Object styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(" + a + ")";
    }
}
