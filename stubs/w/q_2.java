/** Stand-in for androidx.compose.foundation.FocusableNode (its interaction part) under its obfuscated name. */
package w;

/**
 * S = the interaction source, f0 = the focus interactions emitted and not yet ended; U0() emits a
 * Focus (when focused), V0() forgets the pending ones; A0() = the node's coroutine scope (its own:
 * the stand-in attaches no node).
 */
public class q_2 extends androidx.compose.ui.Modifier.Node {
    public A.l_2 S;
    public final r.B_2 f0 = new r.B_2();
    public A.n_2 focus;
    private kotlinx.coroutines.CoroutineScope scope;

    public q_2(A.l_2 interactionSource) {
        this.S = interactionSource;
    }

    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** emitWithFallback(Focus): a new focus interaction goes to the source. */
    public void U0() {
        if (focus == null) {
            focus = new A.n_2();
            if (S != null) {
                S.tryEmit(focus);
            }
        }
    }

    /** The focus ended: the pending interactions are gone. */
    public void V0() {
        focus = null;
    }
}
