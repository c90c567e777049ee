package frames;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: s8.ContinuationImpl's members. */
public abstract class SuspendFrame extends s8.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
