/** Stand-in for the analytics connector implementation (AnalyticsConnectorImpl) under its obfuscated name: events go nowhere. */
package Q6;

public class b implements a_2 {
    /** The measurement SDK behind the connector. */
    public final Object a;

    public b(Object measurement) {
        this.a = measurement;
    }
}
