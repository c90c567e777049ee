/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a id, b uptimeMillis, c position, d pressed, e pressure, f previousUptimeMillis, g previousPosition, h previousPressed, i type, j historical, k scrollDelta, l originalEventPosition. */
package N0;

public final class u_2 extends input.PointerTracker implements pointer.PointerChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final java.util.List<?> j;
    public final long k;
    public final long l;
    /** isConsumed. */
    public boolean consumed;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List<?> historical, long scrollDelta,
            long originalEventPosition) {
        super(position);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalEventPosition;
    }

    @Override
    public void consume() {
        consumed = true;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", uptimeMillis=" + b + ", position=" + new A0.b(c) + ", pressed=" + d + ")";
    }
}
