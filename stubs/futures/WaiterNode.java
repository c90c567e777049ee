package futures;

/** Stand-in for AbstractResolvableFuture.Waiter: one waiting thread in a linked list. */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
