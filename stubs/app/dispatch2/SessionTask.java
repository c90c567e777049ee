/** Stand-in for a Google services library class (app.dispatch2.SessionTask). */
package app.dispatch2;

public class SessionTask {
    public int p0;

    public SessionTask(int p0) {
        this.p0 = p0;
    }

    /**
     * The suspending body of this Firebase sessions task (continuation last). The sessions
     * stand-in sends nothing anywhere, so it finishes at once with Unit.
     */
    public Object run(Object input, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * DataStoreFactory.create(serializer, corruptionHandler, scope, produceFile): the store's
     * parts. The sessions stand-in keeps no session data, so the store reads and writes nothing.
     */
    public static Store createStore(Object serializer, Object corruptionHandler, Object scope, Object produceFile) {
        // Only holds the four arguments, unlike androidx DataStoreFactory.create, which returns a
        // store that reads and writes the produced file.
        return new Store(serializer, corruptionHandler, scope, produceFile);
    }

    /** A session data store as createStore builds it. */
    public static final class Store {
        public final Object serializer;
        public final Object corruptionHandler;
        public final Object scope;
        public final Object produceFile;

        public Store(Object serializer, Object corruptionHandler, Object scope, Object produceFile) {
            this.serializer = serializer;
            this.corruptionHandler = corruptionHandler;
            this.scope = scope;
            this.produceFile = produceFile;
        }
    }
}
