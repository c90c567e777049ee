/*
 * Keeps the suspended state of MediaRepository.upsertImage in its input, result, label and
 * ColorHolder fields. On resumption it records the value, flags the label and calls upsertImage
 * again with null and this object as the continuation.
 */
package app.download2;

import continuations.ContinuationImpl;
import holders.ColorHolder;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int label;
    public ColorHolder colorHolder;
    public final MediaRepository repository;

    public LoadSettingsContinuation(MediaRepository folderProvider, ContinuationImpl continuation) {
        super(continuation);
        this.repository = folderProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        return this.repository.upsertImage(null, this);
    }
}
