/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a further invented name (saveable.SaveableStateHolder extends it). */
package saveable;

public interface Handler extends app.saveable.StateHolder {
}
