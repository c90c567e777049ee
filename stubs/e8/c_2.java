/** Stand-in for the measurement SDK's script scope (zzh) under its obfuscated name: E = the evaluator values are run through. */
package e8;

public class c_2 {
    public com.google.android.gms.internal.measurement.t_2 E;

    public c_2(com.google.android.gms.internal.measurement.t_2 evaluator) {
        this.E = evaluator;
    }
}
