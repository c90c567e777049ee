/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of q0.d_2). */
package q0;

public interface ComposableLambda extends A8.e_2, A8.f, A8.g_2 {
}
