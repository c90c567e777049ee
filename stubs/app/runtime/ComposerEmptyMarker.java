/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (i0.V_2 is the marker). */
package app.runtime;

public interface ComposerEmptyMarker {
}
