/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (i0.C_2 is the local). */
package app.runtime;

public interface StaticLocalKey {
    i0.q0_2 provides(Object value);
}
