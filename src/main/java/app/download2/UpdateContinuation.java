/*
 * Holds the suspended state for MediaRepository.findCompletedId. Resuming records the value, flags
 * label and calls findCompletedId again with 0, null and this object as the continuation.
 */
package app.download2;

import continuations.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaRepository repository;

    public UpdateContinuation(MediaRepository folderProvider, ContinuationImpl continuation) {
        super(continuation);
        this.repository = folderProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        return this.repository.findCompletedId(0, null, this);
    }
}
