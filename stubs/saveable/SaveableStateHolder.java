/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (r0.c_2 and app.compose2.SaveableHolder implement it). */
package saveable;

public interface SaveableStateHolder extends app.saveable.StateHolder, app.scope.ScopeContext, Handler {
    /** SaveableStateProvider(key, content): composes content with the saved state kept under key. */
    void SaveableStateProvider(Object key, Object content, runtime.Composer composer, int changed);

    /** removeState(key). */
    void removeState(Object key);
}
