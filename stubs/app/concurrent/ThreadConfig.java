/** Stand-in for a thread factory's settings under an invented name: the thread priority and the optional StrictMode thread policy. */
package app.concurrent;

import android.os.StrictMode;

public class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
