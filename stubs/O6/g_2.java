/** Stand-in for FirebaseApp under its obfuscated name: the default app over the application context, with its component container. */
package O6;

import android.content.Context;

public class g_2 {
    private static g_2 defaultApp;

    /** The application context. */
    public final Context a;
    /** The component container. */
    public final q5.o_2 d = new q5.o_2();

    public g_2(Context context) {
        this.a = context;
    }

    /** Creates the default app (FirebaseApp.initializeApp). */
    public static synchronized g_2 initialize(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new g_2(app != null ? app : context);
        }
        return defaultApp;
    }

    /** FirebaseApp.getInstance. */
    public static synchronized g_2 b() {
        if (defaultApp == null) {
            // The library's init provider creates the default app at process start; here it is
            // made on first use from the current application.
            try {
                // FirebaseApp.getInstance throws here, but this stub first creates the app from
                // the current application.
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    return initialize(app);
                }
            } catch (ReflectiveOperationException ignored) {
                // reported below
            }
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** checkNotDeleted. */
    public void a() {
    }

    /** The persistence key: the app name. */
    public String c() {
        // Fixed in this stub; FirebaseApp builds the key from the name and application id.
        return "[DEFAULT]";
    }
}
