/** Stand-in for a tap on a text field (its position, a packed Offset) under an invented name. */
package app.event;

public class DataStoreEvent {
    public final long position;

    public DataStoreEvent(long position) {
        this.position = position;
    }
}
