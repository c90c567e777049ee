/*
 * Wraps a call to SuspendOwner.advance as a two-argument suspend lambda. invoke makes a new copy
 * through create with the given continuation, runs its body at once with Unit and returns Unit.
 * The body rethrows a failed result, then advances the owner with the captured index.
 */
package app.lambdas;

import A8.Function2;
import m8.ResultKt;
import m8.Unit;
import q8.Continuation;
import s8.SuspendLambda;
import y.FlingDecay;

// Suspend lambda that passes its captured index to SuspendOwner.advance.
public final class SuspendInvokeLambda extends SuspendLambda implements Function2 {
    public final SuspendOwner owner;
    public final int index;

    public SuspendInvokeLambda(SuspendOwner owner, int index, Continuation c) {
        super(2, c);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create ignores its value, so the first argument is only type-checked by the cast. The
        // body's return value is discarded.
        SuspendInvokeLambda c = (SuspendInvokeLambda) create((FlingDecay) o, (Continuation) o1);
        Unit r = Unit.INSTANCE;
        c.invokeSuspend(r);
        return r;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendInvokeLambda(owner, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        owner.advance(index);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
