/*
 * Every kind runs the same body, which returns m8.z_2.a and changes nothing.
 */
package app.compose;

/** No-argument callbacks that capture nothing; kind 16 is the music screen's item-button toggle of the shared home content, which updates nothing. */
public final class IndexedAction implements A8.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return m8.z_2.a;
    }
}
