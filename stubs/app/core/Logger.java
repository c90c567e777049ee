/** Stand-in for the measurement SDK's per-level log writer (one level of its logger), under an invented name: messages go to android.util.Log. */
package app.core;

import android.util.Log;

public class Logger {
    public final String tag;
    public final int priority;

    public Logger(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    private void write(String message, Object a, Object b, Object c) {
        if (!Log.isLoggable(tag, priority)) {
            return;
        }
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String sep = ": ";
        for (Object value : new Object[] {a, b, c}) {
            if (value == null) {
                continue;
            }
            text.append(sep).append(value instanceof Throwable ? Log.getStackTraceString((Throwable) value) : String.valueOf(value));
            sep = ", ";
        }
        Log.println(priority, tag, text.toString());
    }

    public void log(String message) { write(message, null, null, null); }
    public void log(String message, Object a) { write(message, a, null, null); }
    public void log(String message, Object a, Object b) { write(message, a, b, null); }
    public void log(String message, Object a, Object b, Object c) { write(message, a, b, c); }
    public void logValue(String message, Object value) { write(message, value, null, null); }
    public void logWithValue(String message, Object value) { write(message, value, null, null); }

    // The same four calls under the obfuscated names the app.core.V_2 callers use.
    public void e(String message) { write(message, null, null, null); }
    public void f(String message, Object a) { write(message, a, null, null); }
    public void g(String message, Object a, Object b) { write(message, a, b, null); }
    public void h(String message, Object a, Object b, Object c) { write(message, a, b, c); }
}
