/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (q0.d_2 is the lambda). */
package app.ui;

public interface ComposableLambda extends q0.ComposableLambda, app.ui.Function {}
