/*
 * advance returns nothing and resume takes no index. An implementer therefore has to keep the step
 * chosen by advance itself, so that resume can run from it.
 */
package app.lambdas;

import A8.Function2;
import q8.Continuation;
import w.ContinuationState;

/**
 * The owner of a stepping suspend loop: advance(index) moves it to step index (SuspendInvokeLambda
 * runs it for a captured index); resume(state, callback, continuation) runs the loop, and is
 * entered again with its own continuation (SuspendStateContinuation, label sign bit set) after a
 * suspension, when state and callback are read back from that continuation.
 */
public interface SuspendOwner {
    void advance(int index);

    Object resume(ContinuationState state, Function2 callback, Continuation continuation);
}
