/** Stand-in for the coroutine NavHost launches on a predictive-back progress event (transitionState.seekTo(progress, previousEntry)) under an invented name. */
package app.dispatch3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Moves the transition state to the back gesture's progress: invokeSuspend calls seekTo and
 * returns Unit without suspending, unlike navigation-compose, where seekTo is a suspending call.
 */
public final class TransitionSeekTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final float progress;
    private final animation.TransitionState transitionState;
    private final Object entry;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TransitionSeekTask(float progress, animation.TransitionState transitionState, Object entry, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new TransitionSeekTask(progress, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((TransitionSeekTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transitionState.seekTo(progress, entry);
        return kotlin.Unit.INSTANCE;
    }
}
