/** Stand-in for a media3 analytics listener event under an invented name: the event time and the payload it reports; a no-op on the stand-in listeners. */
package app.dispatch;

public final class ResultCallback implements v2.j_2 {
    public final Object eventTime;
    public final Object payload;
    public final int kind;

    public ResultCallback(Object eventTime, Object payload, int kind) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * Unlike media3's analytics events, this calls no listener method at all.
     */
    @Override
    public void b(Object listener) {
    }
}
