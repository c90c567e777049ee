/** Stand-in for androidx.compose.ui.input.pointer.PointerInputData (what the change producer keeps of a pointer between events) under its obfuscated name: a uptime, b positionOnScreen, c down. */
package N0;

public final class v_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public v_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
