/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a further invented name (r0.e_2 extends it). */
package saveable;

public interface SourceType extends app.saveable.StateRegistry {
}
