/** Stand-in for media3's ConditionVariable under an invented name (v2.e_2 is the full class): open() lets the waiters go. */
package app.util;

public interface ReadyGate {
    void open();
}
