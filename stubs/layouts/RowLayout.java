/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name layouts.RowLayout. */
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** policy(horizontalArrangement, verticalAlignment, composer, changed): a Row's policy. */
    public static C.c0_2 policy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // A new policy on every call, composer ignored; Compose's rowMeasurePolicy remembers it.
        return new C.c0_2((C.g_2) horizontalArrangement, verticalAlignment);
    }
}
