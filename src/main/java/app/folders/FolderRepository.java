package app.folders;

import app.coroutines.Continuation;
import app.flow.SuspendStep;

/**
 * A database flow (MediaRepository's flow of one media item by awemeId) under the name
 * SwitchableFlow takes: collecting it collects the flow it wraps.
 */
public final class FolderRepository implements app.flow.Flow {
    public final kotlinx.coroutines.flow.Flow<?> source;

    public FolderRepository(kotlinx.coroutines.flow.Flow<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(SuspendStep collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
