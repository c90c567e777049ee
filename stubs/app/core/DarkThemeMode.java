/** Stand-in for the measurement SDK's ad-unit exposure tracker (zzb-like) under an invented name: records when each ad unit's exposure began; ended exposures go nowhere. */
package app.core;

import java.util.HashMap;
import java.util.Map;

public class DarkThemeMode {
    private final Map<String, Long> started = new HashMap<>();

    public synchronized void beginAdUnitExposure(long elapsedRealtime, String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalArgumentException("Ad unit id must be a non-empty string");
        }
        started.put(adUnitId, elapsedRealtime);
    }

    /** Ends the exposure and returns its length in ms, or -1 when it was never begun. */
    public synchronized long endAdUnitExposure(long elapsedRealtime, String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalArgumentException("Ad unit id must be a non-empty string");
        }
        Long begin = started.remove(adUnitId);
        return begin == null ? -1L : elapsedRealtime - begin;
    }
}
