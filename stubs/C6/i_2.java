/**
 * Stand-in for Play Core's app update service client under its obfuscated name: a = the
 * connection to the update service (its requests run on a thread of their own and answer that no
 * update is available); e = its logger.
 */
package C6;

import android.content.Context;

public class i_2 {
    public static final D6.k e = new D6.k("AppUpdateService");

    public final String packageName;
    public final D6.q_2 a;

    public i_2(Context context) {
        this.packageName = context.getPackageName();
        this.a = new D6.q_2();
    }
}
