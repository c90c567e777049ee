/*
 * Supplies instances on demand by kind. Kind 0 builds the session-data store from an app context
 * and a blocking dispatcher, and any other kind pairs a video source with a video item state in a
 * new VideoItemSource. Both dependencies are fetched from their sources on every get call.
 */
package app.dispatch2;

import android.content.Context;

import app.checks.NullChecks;
import app.context.TaskContext;
import app.coroutines.Launchers;
import app.db.migration.MultiWrapper;
import app.inject.DependencySource;
import app.inject.InstanceSource;
import app.serialization.SessionDataSerializer;

public final class ProviderFactory implements InstanceSource {
    public final int kind;
    public final DependencySource first;
    public final DependencySource second;

    public ProviderFactory(DependencySource first, DependencySource second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first.get();
                TaskContext blockingDispatcher = (TaskContext) this.second.get();
                NullChecks.checkParameter("appContext", context);
                NullChecks.checkParameter("blockingDispatcher", blockingDispatcher);
                // The store gets a serializer, a corruption handler, a scope running on the
                // blocking dispatcher and a file source built from the context.
                return SessionTask.createStore(SessionDataSerializer.INSTANCE, new MultiWrapper(12, new DefaultHandler(0)), Launchers.createScope(blockingDispatcher), new ContextFileSource(context, 0));
            }
            default: {
                VideoSource videoSource = (VideoSource) this.first.get();
                VideoItemState videoItemState = (VideoItemState) this.second.get();
                return new VideoItemSource(videoSource, videoItemState);
            }
        }
    }
}
