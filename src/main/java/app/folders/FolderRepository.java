/*
 * Wraps a kotlinx Flow for code that expects app.flow.Flow. collect hands the collector and the
 * continuation straight to the wrapped flow. Equality goes by key alone, so the wrapped source
 * plays no part in it.
 */
package app.folders;

import app.coroutines.Continuation;
import app.flow.SuspendStep;

/**
 * A database flow (MediaRepository's flow of one media item by awemeId) under the name
 * SwitchableFlow takes: collecting it collects the flow it wraps.
 */
public final class FolderRepository implements app.flow.Flow {
    public final kotlinx.coroutines.flow.Flow<?> source;

    /** What the flow reads (the query and its arguments): two flows of one key are the same flow. */
    public final Object key;

    public FolderRepository(kotlinx.coroutines.flow.Flow<?> source) {
        this(source, null);
    }

    public FolderRepository(kotlinx.coroutines.flow.Flow<?> source, Object key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers with equal non-null keys are equal whatever flows they wrap. A null key
        // makes a wrapper equal only to itself, which matches the identity hash below.
        return other == this || key != null && other instanceof FolderRepository && key.equals(((FolderRepository) other).key);
    }

    @Override
    public int hashCode() {
        return key == null ? System.identityHashCode(this) : key.hashCode();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(SuspendStep collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
