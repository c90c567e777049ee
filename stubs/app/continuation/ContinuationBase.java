package app.continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: s8.ContinuationImpl's members. */
public abstract class ContinuationBase extends s8.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
