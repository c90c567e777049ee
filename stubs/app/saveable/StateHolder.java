/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (saveable.SaveableStateHolder extends it). */
package app.saveable;

public interface StateHolder {
}
