package app.download2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts with the application context, so no activity needs to be alive. Call on the
 * main thread.
 */
public final class ToastUtil {
    private final Context context;

    public ToastUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
