/** Stand-in for Play Core's service connection manager (to the Play Store's update service) under its obfuscated name: a() = the handler its requests are posted on. */
package D6;

import android.os.Handler;
import android.os.HandlerThread;

public class q_2 {
    private Handler handler;

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("AppUpdateService");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
