/** Stand-in for the coroutine a transition node launches when its effect starts, under an invented name: marks the node active and ends. */
package transition;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ListenerNode node;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CoroutineEffect(ListenerNode node, Continuation completion) {
        super(2, (Continuation) completion);
        this.node = node;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineEffect(node, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((CoroutineEffect) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.active = true;
        return kotlin.Unit.INSTANCE;
    }
}
