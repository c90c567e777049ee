/** Stand-in for media3's analytics listener events under an invented name: kind picks the event; each is a no-op on the stand-in listeners. */
package app.dispatch;

public final class b implements v2.j_2 {
    public final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(Object listener) {
        // No listener method runs, unlike media3's analytics events.
        if (listener instanceof t_2) {
            ((t_2) listener).getClass();
        }
    }
}
