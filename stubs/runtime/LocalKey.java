/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (i0.C_2 is the local). */
package runtime;

public interface LocalKey {
    i0.q0_2 provides(Object value);
}
