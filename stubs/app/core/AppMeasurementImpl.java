/** Stand-in for the measurement SDK's main object (zzio / AppMeasurement internals) under an invented name: components are counted, events are accepted and dropped. */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public class AppMeasurementImpl {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public AppLogger logger;
    public MeasurementManager measurementManager;
    public MeasurementManager scheduler;
    public MeasurementPrefs prefs;
    public ServiceContext serviceContext;
    public ScreenService screenService;
    public DarkThemeMode darkThemeMode;
    public MeasurementUtils utils;
    public EventManager eventManager;
    public SharedClock clock;
    public android.content.Context context;
    public final Flags config = new Flags();
    public volatile boolean enabled = true;
    private MeasurementDispatcher dispatcher;
    private final Identity identity = new Identity();
    private final java.util.Map<String, Object> localStore = new java.util.concurrent.ConcurrentHashMap<>();

    /** The app's identity as the SDK knows it (its zzfl-like id holder). */
    public final class Identity {
        private volatile String appInstanceId;

        public String getAppId() {
            return context != null ? context.getPackageName() : null;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }

        public void reset() {
            appInstanceId = null;
        }
    }

    public synchronized MeasurementDispatcher dispatcher() {
        if (dispatcher == null) {
            dispatcher = new MeasurementDispatcher(this);
        }
        return dispatcher;
    }

    public Identity identity() {
        return identity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether the app runs in a restricted (e.g. instant app) mode; never here. */
    public boolean isRestricted() {
        return false;
    }

    /** The local event store (its zzay-like database); kept in memory. */
    public java.util.Map<String, Object> localStore() {
        return localStore;
    }

    /** Checks that a component exists and is initialized. */
    private static void check(Object component) {
        // Only null is rejected, where the measurement SDK's check also throws for a component
        // that exists but is not yet initialized.
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Object component) { check(component); }
    public static void ensureNotNull(Object component) { check(component); }
    public static void ensureCreated(Object component) { check(component); }
    public static void ensureActive(Object component) { check(component); }
    public static void requireInitialized(Object component) { check(component); }
    public static void requireRegistered(Object component) { check(component); }
    public static void checkComponent(Object component) { check(component); }
    public static void checkLogComponent(Object component) { check(component); }
    public static void checkServiceComponent(Object component) { check(component); }
    public static void checkInitialized(Object component) { check(component); }
    public static void detach(Object component) { check(component); }
}
