/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (q0.d_2 is the lambda). */
package content;

public interface ComposableContent extends q0.ComposableLambda {}
