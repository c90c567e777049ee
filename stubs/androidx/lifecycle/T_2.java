/** Stand-in for a merged lifecycle helper under its obfuscated name (c = whether this is the main thread). */
package androidx.lifecycle;

import android.os.Looper;

public final class T_2 {
    private T_2() {}

    public static boolean c() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
