/** Stand-in for the measurement SDK facade (AppMeasurementSdk) under an invented name: C is the measurement client it hands calls to. */
package Q6;

public class AppMeasurementSdk {
    public final Object C;

    public AppMeasurementSdk(Object client) {
        this.C = client;
    }
}
