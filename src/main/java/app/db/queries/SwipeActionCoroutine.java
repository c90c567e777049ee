/*
 * A one-step coroutine block that acts only when swipeState.f() returns TRUE. It then either
 * passes swipeState itself to onLoad, or runs onEnd and calls swipeState.i(false). invoke always
 * goes through create, so each run is a fresh instance sharing the same swipeState.
 */
package app.db.queries;

import M8.CoroutineScope;

import m8.Unit;

import q8.Continuation;

import s8.SuspendLambda;

/**
 * The pull-to-load effect of the download list, run when the refreshing flag changes: while
 * refreshing, asks hasMore() and either loads the next page (onLoad with the refresh state) or
 * reports the end (onEnd) and stops the indicator.
 */
public final class SwipeActionCoroutine extends SuspendLambda implements A8.Function2 {
    public final P7.s_2 swipeState;
    public final A8.a_2 hasMore;
    public final A8.c_2 onLoad;
    public final A8.a_2 onEnd;

    public SwipeActionCoroutine(P7.s_2 swipeState, A8.a_2 hasMore, A8.c_2 onLoad, A8.a_2 onEnd, Continuation continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
        this.hasMore = hasMore;
        this.onLoad = onLoad;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m8.a_2.e(obj);
        // Boolean.TRUE.equals treats null or any value other than TRUE as false, so nothing runs
        // in that case.
        if (Boolean.TRUE.equals(swipeState.f())) {
            // The same holds for hasMore: a null answer takes the end branch.
            if (Boolean.TRUE.equals(hasMore.a())) {
                onLoad.b(swipeState);
            } else {
                // onEnd runs before swipeState.i(false), so onEnd sees swipeState as it was before
                // that call.
                onEnd.a();
                swipeState.i(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SwipeActionCoroutine(swipeState, hasMore, onLoad, onEnd, completion);
    }
}
