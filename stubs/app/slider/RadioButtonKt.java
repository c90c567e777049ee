/** Stand-in for androidx.compose.material3.RadioButtonKt under an invented name: radioButton = RadioButton. */
package app.slider;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): selected (as checked) and onClick. */
    public static Object radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // colors are ignored here, unlike Material3's RadioButton, which applies them.
        material.M3.toggle("RadioButton", selected, onClick, modifier, enabled, composer);
        return null;
    }
}
