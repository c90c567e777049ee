package app.coroutines.internal;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: an s8.c_2
 * whose body its subclasses name invokeSuspend.
 */
public abstract class ContinuationImpl extends s8.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
