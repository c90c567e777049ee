/** Stand-in for the UMP SDK's component graph entry (zza-like: one per app) under its obfuscated name: c(context) = the graph; I = the provider of ConsentInformation (Y5.N_2). */
package Y5;

import android.content.Context;

public class b {
    private static b instance;

    public final Object I;

    private b(Context appContext) {
        this.I = new I_2(() -> new N_2(appContext));
    }

    public static synchronized b c(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new b(app != null ? app : context);
        }
        return instance;
    }
}
