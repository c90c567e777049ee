/*
 * A two-argument suspend lambda that emits one fixed key and value pair to a PreferenceCollector.
 */
package app.download2;

import internal.SuspendLambda;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import preferences.PreferenceCollector;
import preferences.PreferenceKey;

public final class FlowCollectorContinuation extends SuspendLambda implements Function2 {
    public Object collector;
    public final PreferenceKey key;
    public final Object value;

    public FlowCollectorContinuation(PreferenceKey preferenceKey, Object obj, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy bound to the given collector, runs it at once with Unit
        // and returns Unit, whatever invokeSuspend returned.
        FlowCollectorContinuation continuation = (FlowCollectorContinuation) create((PreferenceCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowCollectorContinuation copy = new FlowCollectorContinuation(this.key, this.value, continuation);
        // The collector is stored on the copy only, so the instance that create was called on
        // stays unbound.
        copy.collector = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before anything is emitted.
        ResultKt.throwOnFailure(obj);
        ((PreferenceCollector) this.collector).emit(this.key, this.value);
        return Unit.INSTANCE;
    }
}
