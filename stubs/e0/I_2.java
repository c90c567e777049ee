/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class I_2 {
    public static Object b(long p0, Object p1, Object p2, Object p3, int p4) {
        return material.M3.call("I_2.b", p0, p1, p2, p3, p4);
    }
    /** getString(resource id): the string, as Material3's strings are read (stringResource). */
    public static String g(int p0, Object p1) {
        return com.google.android.gms.internal.measurement.B1_2.L(p0, (runtime.Composer) p1);
    }
}
