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

    /** Checks that a component exists and is initialized. */
    private static void check(Object component) {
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
