/*
 * Scheduler that stores the executor, backend store, uploader, event handler and clock it is built
 * with. Its shared static logger is named after TransportHost.
 */
package transport.dispatch;

import runtime.TransportHost;

import backends.BackendStore;

import upload.Uploader;

import events.EventHandler;

import clock.Clock;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TransportDispatcher implements Scheduler {

    /**
     * Uses TransportHost's class name, so messages go under that logger's name and settings rather
     * than this class's.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportHost.class.getName());
    public final Executor executor;
    public final BackendStore store;
    public final Uploader uploader;
    public final EventHandler eventHandler;
    public final Clock clock;


    public TransportDispatcher(
            Executor executor,
            BackendStore store,
            Uploader uploader,
            EventHandler eventHandler,
            Clock clock) {
        this.executor = executor;
        this.store = store;
        this.uploader = uploader;
        this.eventHandler = eventHandler;
        this.clock = clock;

    }
}
