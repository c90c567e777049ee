/*
 * Extends ScopeCoroutine; X exposes its internal makeCompletingOnce.
 */
package R8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: X(state) = makeCompletingOnce. */
public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements M8.y_2 {
    public p_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
