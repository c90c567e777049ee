/** Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name. */
package i0;

public final class q0_2 implements app.runtime.LocalProvider, composition.LocalProvider {
    public final C_2 local;
    public final Object value;
    public final boolean canOverride;

    public q0_2(C_2 local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
