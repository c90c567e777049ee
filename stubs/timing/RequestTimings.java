/** Stand-in for a Google services request statistics holder under an invented name: counts successes and failures with their durations. */
package timing;

public class RequestTimings {
    public int successCount;
    public int failureCount;
    public long totalDurationMs;
    public int lastCode;
    public String lastMessage;

    public synchronized void recordSuccess(long durationMs, int code) {
        successCount++;
        totalDurationMs += durationMs;
        lastCode = code;
    }

    public synchronized void recordFailure(int code, long durationMs, Object request, Object response, String message) {
        failureCount++;
        totalDurationMs += durationMs;
        lastCode = code;
        lastMessage = message;
    }
}
