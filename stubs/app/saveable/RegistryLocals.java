/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt's LocalSaveableStateRegistry under an invented name (null by default). */
package app.saveable;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final app.runtime.LocalProviderValue local = new i0.Y0_2(null);
}
