/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: cancels the remembered scope when it leaves the composition. */
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, "The coroutine scope left the composition", null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
