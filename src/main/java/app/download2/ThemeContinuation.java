/*
 * Holds the suspended state for StepRunner.emit, with two FolderData slots and a SuspendStep
 * besides result and label. invokeSuspend keeps the resumed value, flags label and calls emit on
 * the held runner with null and this object as the continuation.
 */
package app.download2;

import app.download.task.FolderData;
import app.veldavio.flow.StepRunner;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import flow.SuspendStep;

public final class ThemeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FolderData firstList;
    public FolderData secondList;
    public SuspendStep stateFlow;
    public final StepRunner themeRepository;

    public ThemeContinuation(StepRunner themeRepository, Continuation continuation) {
        super(continuation);
        this.themeRepository = themeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        return this.themeRepository.emit(null, this);
    }
}
