/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.ModifierRoot. */
package ui;

public final class ModifierRoot extends u0.p_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
