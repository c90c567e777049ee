/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (i0.m0_2 is the map). */
package runtime;

public interface PersistentCompositionLocalMap {
}
