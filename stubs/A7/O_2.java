/** Stand-in for Firebase sessions' SessionDetails under its obfuscated name. */
package A7;

/** a = the session id, b = the first session id of this run, c = the session index, d = its start time in microseconds. */
public final class O_2 {
    /**
     * Unlike the library's data class, no equals: same fields still compare unequal.
     */
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public O_2(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = sessionStartTimestampUs;
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + a + ", firstSessionId=" + b + ", sessionIndex=" + c
                + ", sessionStartTimestampUs=" + d + ")";
    }
}
