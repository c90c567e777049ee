/** Stand-in for MediaMetricsListener's pending format report under an invented name: D = id, E = format, F = session id. */
package app.dispatch;

public final class s_2 {
    public final Object D;
    public final int reason;
    public final Object E;
    public final Object F;

    public s_2(Object id, int reason, s2.o_2 format, String sessionId) {
        this.D = id;
        this.reason = reason;
        this.E = format;
        this.F = sessionId;
    }
}
