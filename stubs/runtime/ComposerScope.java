/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (i0.r0_2 implements it): release() drops the scope. */
package runtime;

public interface ComposerScope {
    void release();
}
