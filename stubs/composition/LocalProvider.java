/** Stand-in for androidx.compose.runtime.ProvidedValue under an invented name (i0.q0_2 is the value). */
package composition;

public interface LocalProvider {
}
