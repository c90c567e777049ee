/*
 * Holds the suspended state of a SessionTask run call: invokeSuspend saves the resumed result,
 * flags the label and calls run again with this same continuation.
 */
package app.dispatch2;

import app.continuation.ContinuationBase;

public final class ProcessContinuation extends ContinuationBase {
    public Object savedState;
    public Object result;
    public int label;
    public final SessionTask owner;

    public ProcessContinuation(SessionTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
