/** Stand-in for the UMP SDK's main-thread handler holder under an invented name. */
package ump;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
