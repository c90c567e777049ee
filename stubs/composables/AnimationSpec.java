/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (q0.d_2 is the lambda). */
package composables;

public interface AnimationSpec extends q0.ComposableLambda {}
