/** Stand-in for a looper-bound dispatcher under an invented name: runTask posts to its handler. */
package app.util;

import android.os.Handler;

public class LooperHandler {
    public final Handler handler;

    public LooperHandler(Handler handler) {
        this.handler = handler;
    }

    public void runTask(Runnable task) {
        handler.post(task);
    }
}
