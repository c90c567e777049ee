/** Stand-in for a Google services library class (features.FeatureFlags). */
package features;

public class FeatureFlags {
    public boolean isCollectReports;
    public boolean optBoolean;
    public boolean optBoolean2;

    public FeatureFlags(boolean isCollectReports, boolean optBoolean, boolean optBoolean2) {
        this.isCollectReports = isCollectReports;
        this.optBoolean = optBoolean;
        this.optBoolean2 = optBoolean2;
    }

}
