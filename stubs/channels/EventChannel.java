package channels;

/** Stand-in for kotlinx.coroutines.channels.Channel under an invented name; trySend(element) never suspends. O8.h implements it. */
public interface EventChannel {
    Object trySend(Object element);
}
