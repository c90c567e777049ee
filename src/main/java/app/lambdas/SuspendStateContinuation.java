/*
 * Resumes a suspended SuspendOwner.resume call. It stores the incoming result, then calls resume
 * again with itself so the saved fields can be read there.
 */
package app.lambdas;

import A8.Function2;
import q8.Continuation;
import s8.ContinuationImpl;
import w.ContinuationState;

// Continuation that re-enters SuspendOwner.resume with its saved state.
public final class SuspendStateContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public ContinuationState state;
    public Object result;
    public Function2 callback;

    public SuspendStateContinuation(SuspendOwner owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged. resume then gets null for
        // its first two arguments and this continuation as the third.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
