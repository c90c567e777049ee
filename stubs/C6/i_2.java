/**
 * Stand-in for Play Core's app update service client under its obfuscated name: a = the
 * connection to the Play Store's update service, null when the Play Store can't be bound (always
 * here, so every request fails with -9, API not available); e = its logger.
 */
package C6;

import android.content.Context;

public class i_2 {
    public static final D6.k e = new D6.k("AppUpdateService");

    public final String packageName;
    public final D6.q_2 a;

    public i_2(Context context) {
        this.packageName = context.getPackageName();
        this.a = null;
    }
}
