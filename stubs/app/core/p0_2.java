/** Stand-in for the measurement SDK's main object under its obfuscated name (same class as app.core.AppMeasurementImpl): C = context, G = prefs, H = logger, K = the deferred-deep-link helper, O = the event front end; j/l check a component exists. */
package app.core;

public class p0_2 extends AppMeasurementImpl {
    public android.content.Context C;
    public f0_2 G;
    public V_2 H;
    public E1.i_2 K;
    public ServiceContext O;
    /** The clock the event front end reads. */
    public Object M;

    public static void j(Object component) {
        checkComponent(component);
    }

    public static void l(Object component) {
        checkComponent(component);
    }
}
