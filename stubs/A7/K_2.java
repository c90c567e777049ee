/** Stand-in for Firebase sessions' SessionData under its obfuscated name. */
package A7;

/** a = the session's details, b = when the app went to the background (or null), c = the process data map (or null). */
public final class K_2 {
    public final O_2 a;
    public final Object b;
    public final Object c;

    public K_2(O_2 sessionDetails, Object backgroundTime, Object processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
