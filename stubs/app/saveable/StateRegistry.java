/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (r0.e_2 extends it). */
package app.saveable;

public interface StateRegistry {
}
