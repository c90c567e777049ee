/** Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (i0.I_2 is the scope). */
package app.state;

public interface ActionEvent {
}
