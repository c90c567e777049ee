/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its obfuscated name: a id, b_2 uptime, c positionOnScreen, d position, e down, f pressure, g type, h activeHover, i historical, j scrollDelta, k originalEventPosition. */
package N0;

public final class w_2 {
    public final long a;
    public final long b_2;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final java.util.List<?> i;
    public final long j;
    public final long k;

    public w_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, java.util.List<?> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b_2 = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.h = activeHover;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
