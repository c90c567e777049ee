/** Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name: a = MAIN_THREAD (posts to the main looper). */
package f6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class i_2 {
    public static final Executor a = new Executor() {
        private Handler handler;

        @Override
        public void execute(Runnable command) {
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(command);
        }
    };
}
