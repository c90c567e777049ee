package impl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: s8.ContinuationImpl's members. */
public abstract class ContinuationImpl extends s8.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
