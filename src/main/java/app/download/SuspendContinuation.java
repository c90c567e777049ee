/*
 * A resumption object for StepRunner.emit. r stores the value it is resumed with, marks flags, and
 * calls emit again, passing itself, so the suspended call can carry on with result.
 */
package app.download;

import app.veldavio.flow.StepRunner;

public final class SuspendContinuation extends s8.c_2 {
    public Object result;
    public int flags;
    public final StepRunner block;

    public SuspendContinuation(StepRunner block, q8.c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit tells the suspend function it is being resumed
        this.flags |= 0x80000000;
        return this.block.emit(null, this);
    }
}
