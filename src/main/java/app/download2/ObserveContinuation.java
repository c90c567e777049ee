/*
 * Saves the suspended state of MediaRepository.cleanupOldRecords. invokeSuspend keeps the resumed
 * value in result, flags label and calls cleanupOldRecords again with this object as its only
 * argument.
 */
package app.download2;

import continuations.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaRepository repository;

    public ObserveContinuation(MediaRepository folderProvider, ContinuationImpl continuation) {
        super(continuation);
        this.repository = folderProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        return this.repository.cleanupOldRecords(this);
    }
}
