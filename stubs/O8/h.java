package O8;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (Channel(UNLIMITED)) under its
 * obfuscated name: an unbounded queue; i / trySend add an element, g = tryReceive (the element,
 * or a failed result that O8.o_2.a turns into null). Nothing here suspends.
 */
public class h implements channels.Channel, channels.EventChannel, app.channel.EventChannel {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public h() {
    }

    @Override
    public Object trySend(Object element) {
        // Always succeeds in this stub, whereas a closed Channel's trySend fails.
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }

    public final Object i(Object element) {
        return trySend(element);
    }

    public final Object g() {
        Object element = queue.poll();
        return element == null ? o_2.FAILED : element;
    }
}
