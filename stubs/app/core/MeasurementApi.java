/** Stand-in for the measurement SDK's public API interface (zzjy-like: what AppMeasurement forwards to) under an invented name. */
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void beginAdUnitExposure(String adUnitId);

    void endAdUnitExposure(String adUnitId);

    void clearConditionalUserProperty(String name, Bundle params, String origin);

    void setConditionalUserProperty(Bundle property);

    List getConditionalUserProperties(String origin, String namePrefix);

    Map getUserProperties(String origin, String namePrefix, boolean includeInternal);

    int getMaxUserProperties(String origin);

    void logEvent(String origin, Bundle params, String name);

    String getCachedAppInstanceId();

    long generateEventId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();
}
