/** Stand-in for androidx.compose.material3.CheckboxKt under an invented name: checkbox = Checkbox. */
package material;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): checked and its change handler. */
    public static Object checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        // colors goes unused here, unlike Material3's Checkbox.
        material.M3.toggle("Checkbox", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0, composer);
        return null;
    }
}
