/** Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a = Switch. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): checked and its change handler. */
    public static Object a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // thumbContent, colors and interactionSource are ignored; Compose draws thumbContent
        // inside the thumb.
        material.M3.toggle("Switch", checked, onCheckedChange, modifier, enabled || (defaults & 16) != 0, composer);
        return null;
    }
}
