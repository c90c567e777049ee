/** Stand-in for the block runBlocking runs (runBlocking { block() }) under an invented name: calls the suspend block (A8.c_2, invoke b(continuation)) with this coroutine as its continuation. */
package app.download2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Calls the block once with itself as the continuation, and returns Unit once the block finishes,
 * whether straight away or on resume.
 */
public final class SuspendDelegate extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final A8.c_2 block;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendDelegate(A8.c_2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new SuspendDelegate(block, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((SuspendDelegate) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (block.b(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
