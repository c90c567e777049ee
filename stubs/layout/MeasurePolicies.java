/** Stand-in for androidx.compose.foundation.layout's row/column measure policy factories under the invented name layout.MeasurePolicies. */
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** measurePolicy(arrangement, alignment, composer, changed): a Column's policy for a vertical arrangement, else a Row's. */
    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Composer and changed go unused and a new policy is built on each call, while Compose's
        // row and column factories remember theirs.
        if (arrangement instanceof C.i_2 && !(arrangement instanceof C.g_2)) {
            return new C.v_2((C.i_2) arrangement, alignment);
        }
        return new C.c0_2((C.g_2) arrangement, alignment);
    }
}
