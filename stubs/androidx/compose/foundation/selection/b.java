/** Stand-in for androidx.compose.foundation.selection.SelectableKt under an obfuscated name. */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): records selected, role and onClick. */
    public static u0.s_2 a(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        u0.s_2 m = u0.s_2.attr(u0.s_2.attr(modifier, "selected", selected), "role", role);
        // The interaction source and indication are ignored, so no press indication is shown as in
        // Compose.
        return enabled ? u0.s_2.handler(m, "onClick", onClick) : u0.s_2.attr(m, "enabled", false);
    }
}
