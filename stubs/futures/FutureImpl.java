package futures;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's state (value, listeners, waiters); only named as a parameter type of an atomic helper. */
public class FutureImpl {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
