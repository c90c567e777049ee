/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (i0.m0_2 implements it). */
package app.runtime;

public interface LocalValues {
}
