/** Stand-in for a card's text content (a Text sized width x height dp) under the invented name app.text.SizedText: the content lambda (ColumnScope, composer, changed) of TitledContent's card. */
package app.text;

public final class SizedText implements A8.f {
    public final String text;
    public final int width;
    public final int height;

    public SizedText(String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        u0.s_2 modifier = androidx.compose.foundation.layout.c_2.l(u0.p_2.a, width, height);
        material.M3.text(text, modifier, 0L, null, composer);
        return m8.z_2.a;
    }
}
