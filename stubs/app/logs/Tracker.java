/** Stand-in for Crashlytics' log file manager under an invented name: keeps the last log lines in memory with their times. */
package app.logs;

import java.util.ArrayDeque;

public class Tracker {
    public static final int MAX_LINES = 64;
    private final ArrayDeque<String> lines = new ArrayDeque<>();

    public synchronized void record(long timeMillis, String message) {
        if (lines.size() == MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(timeMillis + " " + message);
    }

    public synchronized String contents() {
        return String.join("\n", lines);
    }
}
