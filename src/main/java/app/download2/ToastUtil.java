/*
 * Off the main thread, showToast posts a call to itself on the main looper. That call passes the
 * check and shows the toast. A thread with no looper also fails the check and posts.
 */
package app.download2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts with the application context, so no activity needs to be alive. A toast asked
 * for off the main thread (a download's completion callback) is posted to it.
 */
public final class ToastUtil {
    private final Context context;

    public ToastUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public void showToast(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> showToast(message));
            // Without this return, the toast would also be made on the calling thread as well as
            // posted.
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
