/** Stand-in for the measurement SDK's delayed runnable (zzaw-like) under an invented name: posts its runnable on a Handler and can be cancelled. */
package app.core;

import android.os.Handler;
import android.os.Looper;

public class ScheduledTask {
    public final Runnable runnable;
    private final Handler handler;

    public ScheduledTask(Runnable runnable) {
        this.runnable = runnable;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void schedule(long delayMillis) {
        cancel();
        handler.postDelayed(runnable, Math.max(0L, delayMillis));
    }

    public void cancel() {
        handler.removeCallbacks(runnable);
    }
}
