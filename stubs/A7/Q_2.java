/** Stand-in for a Firebase component made per FirebaseApp under its obfuscated name (A7.Q_2): a(app) gives the app's instance. */
package A7;

import java.util.Map;
import java.util.WeakHashMap;

public final class Q_2 {
    private static final Map<O6.g_2, Q_2> INSTANCES = new WeakHashMap<>();

    public final O6.g_2 app;

    private Q_2(O6.g_2 app) {
        this.app = app;
    }

    /** The one instance of this component for the app. */
    public static Q_2 a(O6.g_2 app) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        synchronized (INSTANCES) {
            Q_2 instance = INSTANCES.get(app);
            if (instance == null) {
                instance = new Q_2(app);
                INSTANCES.put(app, instance);
            }
            return instance;
        }
    }
}
