/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name: currentValueOf(node, local). */
package app.canvas;

public final class TextKeysUtil {
    private TextKeysUtil() {
    }

    /** The value node provides for key, or the key's default. */
    public static Object currentValueOf(app.controller.TextLayoutInfo node, app.text.TextKeys key) {
        // A provided null gives the key's default here, unlike Compose, which returns the null.
        Object value = node.locals.get(key);
        return value != null ? value : key.defaultValue;
    }
}
