/** Stand-in for the measurement SDK's engagement timer (zzmt-like) under an invented name: start and last times in elapsed-realtime ms, with the task that fires it. */
package timing;

public class ElapsedTimer {
    public final Object owner;
    public final Object task;
    public long startTime;
    public long lastTime;

    public ElapsedTimer(Object owner, Object task) {
        this.owner = owner;
        this.task = task;
        this.startTime = android.os.SystemClock.elapsedRealtime();
        this.lastTime = this.startTime;
    }
}
