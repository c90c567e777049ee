/*
 * Holds the suspended state for Step.run. On resumption it records the incoming value, flags the
 * label and calls run on the held step with a null first argument and itself as the continuation.
 */
package app.download2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ProxyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.veldavio.liv.Step step;

    public ProxyContinuation(app.veldavio.liv.Step step2, Continuation continuation) {
        super(continuation);
        this.step = step2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        return this.step.run(null, this);
    }
}
