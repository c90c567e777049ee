/** Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name: a = Checkbox. */
package app.slider;

public final class P_2 {
    private P_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): checked and its change handler. */
    public static Object a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        // colors are ignored here, unlike Material3's Checkbox, which applies them.
        material.M3.toggle("Checkbox", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0, composer);
        return null;
    }
}
