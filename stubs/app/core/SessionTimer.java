/** Stand-in for the measurement SDK's long preference (zzhb-like) holding the session timeout, under an invented name: kept in memory. */
package app.core;

public class SessionTimer {
    private volatile long value;

    public SessionTimer(long initial) {
        this.value = initial;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
