/** Stand-in for androidx.compose.material3.CheckboxDefaults under an obfuscated name: a(composer) = colors() from the current colour scheme. */
package app.slider;

public class L_2 {
    /** CheckboxDefaults.colors(): primary box and border, onPrimary checkmark, onSurface at 38% when disabled. */
    public static K_2 a(Object composer) {
        c0_2 scheme = w2_2.r(composer);
        long primary = scheme.role("primary");
        long onPrimary = scheme.role("onPrimary");
        long disabled = B0.t_2.b(0.38f, scheme.role("onSurface"));
        long transparent = B0.t_2.k;
        return new K_2(onPrimary, transparent, primary, transparent, disabled, transparent, disabled, primary,
                scheme.role("onSurfaceVariant"), disabled, disabled, disabled);
    }
}
