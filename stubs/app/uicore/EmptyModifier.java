/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name app.uicore.EmptyModifier. */
package app.uicore;

public final class EmptyModifier extends u0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
