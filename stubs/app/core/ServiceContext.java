/** Stand-in for the measurement SDK's event front end (zzjq-like: logEvent, conditional user properties) under an invented name: events and properties are accepted and go nowhere. */
package app.core;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Unlike the measurement SDK's front end, which records logged events and conditional user
 * properties, each event or property call here at most writes a verbose log line, and nothing is
 * recorded or sent.
 */
public class ServiceContext extends app.component.ComponentHolder {
    public final Object impl;
    public final Object host;
    public final AtomicReference<String> cachedAppInstanceId = new AtomicReference<>();
    public volatile boolean disabled;

    public ServiceContext(AppMeasurementImpl impl) {
        super(impl);
        this.impl = impl;
        this.host = impl;
    }

    private AppMeasurementImpl app() {
        return (AppMeasurementImpl) impl;
    }

    private void dropped(String what, String name) {
        AppLogger logger = app().logger;
        if (logger != null) {
            logger.verbose.log(what + " (not sent)", name);
        }
    }

    public void checkOnWorkerThread() {
        MeasurementManager scheduler = app().scheduler;
        if (scheduler != null) {
            scheduler.checkThread();
        }
    }

    public void checkInitialized() {
        if (app() == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void logEvent(String name, String origin, Bundle params, boolean forced, boolean customParams, long timestampMillis) {
        dropped("Logging event", name);
    }

    public void logEvent(String name, String origin, long timestampMillis, Bundle params, boolean forced, boolean customParams, boolean internal) {
        dropped("Logging event", name);
    }

    /** logEvent(origin, params, name) under its obfuscated name. */
    public void R(String origin, Bundle params, String name) {
        logEvent(name, origin, params, true, true, System.currentTimeMillis());
    }

    public void setConditionalUserProperty(Bundle property, long creationTimestampMillis) {
        dropped("Setting conditional user property", property == null ? null : property.getString("name"));
    }

    public void clearConditionalUserProperty(String name, Bundle params, String origin) {
        dropped("Clearing conditional user property", name);
    }

    /** The Google app id from the app's resources (google_app_id), or null. */
    public String getGmpAppId() {
        android.content.Context context = app().context;
        if (context == null) {
            return null;
        }
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
