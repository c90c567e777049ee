/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name app.ui.ModifierRoot. */
package app.ui;

public final class ModifierRoot extends u0.p_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
