/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name: onPositioned = onGloballyPositioned (as a_2.d). */
package androidx.compose.ui.layout;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static ui.Modifier onPositioned(ui.Modifier modifier, Object onPositioned) {
        return a_2.d(modifier, onPositioned);
    }
}
