/*
 * Carries the suspended state of MediaRepository.findUserForAweme: the last resumed value, a label
 * and two FolderMediaItemAndUser slots. invokeSuspend stores the value, flags the label and calls
 * findUserForAweme again with null and this object.
 */
package app.download2;

import app.download.task.FolderMediaItemAndUser;
import continuations.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FolderMediaItemAndUser firstList;
    public FolderMediaItemAndUser secondList;
    public final MediaRepository repository;

    public DeleteContinuation(MediaRepository folderProvider, ContinuationImpl continuation) {
        super(continuation);
        this.repository = folderProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        return this.repository.findUserForAweme(null, this);
    }
}
