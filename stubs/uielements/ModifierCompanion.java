/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name uielements.ModifierCompanion. */
package uielements;

public final class ModifierCompanion extends u0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
