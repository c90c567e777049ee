/** Stand-in for androidx.compose.material3.TextKt under the invented name TextDefaults: Text(text, modifier) = Text. */
package app.widgets;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** Text(text, modifier, composer, changed, defaults). */
    public static Object Text(Object text, Object modifier, Object composer, int changed, int defaults) {
        material.M3.text(text, modifier, 0L, null, composer);
        return null;
    }
}
