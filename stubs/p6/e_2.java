/** Stand-in for Material's DynamicColors under its obfuscated name. */
package p6;

import android.os.Build;

public final class e_2 {
    /** The theme-overlay attributes read for dynamic colour; this app's resources define none. */
    public static final int[] a = new int[0];

    private e_2() {
    }

    /** isDynamicColorAvailable(): Android 12 (API 31) or later. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
