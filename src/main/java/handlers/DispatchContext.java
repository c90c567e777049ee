/*
 * Holds one android.os.Handler in a final field and adds no behaviour of its own.
 */
package handlers;

/** The main-thread handler a screen posts its delayed tasks to (and removes them from when it leaves). */
public final class DispatchContext {
    public final android.os.Handler handler;

    public DispatchContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
