/** Stand-in for a Google services library class (json.decode.SettingsData). */
package json.decode;

public class SettingsData implements DecodeResult {
    public long currentTimeMillis;
    public limits.SessionLimits sessionLimits;
    public features.FeatureFlags hVar;
    public double optDouble;
    public double optDouble2;
    public int optInt2;

    public SettingsData(long currentTimeMillis, limits.SessionLimits sessionLimits, features.FeatureFlags hVar, double optDouble, double optDouble2, int optInt2) {
        this.currentTimeMillis = currentTimeMillis;
        this.sessionLimits = sessionLimits;
        this.hVar = hVar;
        this.optDouble = optDouble;
        this.optDouble2 = optDouble2;
        this.optInt2 = optInt2;
    }

}
