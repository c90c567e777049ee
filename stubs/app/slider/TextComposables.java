/** Stand-in for androidx.compose.material3.TextKt under an invented name: text = Text. */
package app.slider;

public class TextComposables {
    protected TextComposables() {
    }

    public static Object text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        app.slider.K3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
        // Returns null, where the Compose Text function returns no value.
        return null;
    }
}
