/** Stand-in for the analytics connector implementation (AnalyticsConnectorImpl) under its obfuscated name. */
package Q6;

public class b implements a_2 {
    /** The measurement SDK behind the connector. */
    public final AppMeasurementSdk a;

    public b(AppMeasurementSdk measurement) {
        this.a = measurement;
    }
}
