/*
 * Stateless shared callback that casts the event to A0.b, reads its long field and returns unit.
 */
package app.ui;

public final class PointerOffsetSink implements A8.c_2 {
    public static final PointerOffsetSink INSTANCE = new PointerOffsetSink();

    @Override // A8.c_2
    public final Object b(Object event) {
        long offset = ((A0.b) event).a;
        return m8.z_2.a;
    }
}
