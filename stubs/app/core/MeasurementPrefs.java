/** Stand-in for the measurement SDK's preferences (zzha-like) under an invented name: the values are kept in memory. */
package app.core;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class MeasurementPrefs {
    public final Object impl;
    public final SessionTimer sessionTimeout = new SessionTimer(1800000L);
    public final AtomicLong resetTime = new AtomicLong();
    public final AtomicReference<String> instanceId = new AtomicReference<>();
    public final AtomicLong lastUploadTime = new AtomicLong();
    public final AtomicLong lastAttemptTime = new AtomicLong();
    public final AtomicReference<String> referrer = new AtomicReference<>();
    public final AtomicLong referrerTime = new AtomicLong();
    public final AtomicReference<String> cachedSettings = new AtomicReference<>();
    public final AtomicReference<Bundle> defaultParams = new AtomicReference<>(new Bundle());
    public final AtomicReference<String> installReferrer = new AtomicReference<>();
    public final AtomicLong installReferrerTimestamp = new AtomicLong();
    private volatile Boolean disabled;

    public MeasurementPrefs(Object impl) {
        this.impl = impl;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /** The stored "measurement disabled" setting, or null when none was stored. */
    public Boolean getDisabled() {
        return disabled;
    }
}
