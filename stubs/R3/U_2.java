/** Stand-in for the coroutine TriggerBasedInvalidationTracker launches to refresh (R3.U_2): runs the tracker's refresh. */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class U_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final N_2 tracker;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public U_2(N_2 tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new U_2(tracker, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((U_2) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        tracker.refreshInvalidation();
        return kotlin.Unit.INSTANCE;
    }
}
