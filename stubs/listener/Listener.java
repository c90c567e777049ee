/** Stand-in for a library listener under an invented name (listener.Listener): page-change style callbacks w(position, offset), e(position), s(state), and m(consumer) to set the consumer. */
package listener;

public interface Listener {
    void w(int position, float offset);

    void e(int position);

    void s(int state);

    void m(events.Consumer consumer);
}
