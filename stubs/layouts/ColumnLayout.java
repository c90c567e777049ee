/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name layouts.ColumnLayout. */
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** policy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 policy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // A new policy on every call, composer ignored; Compose's columnMeasurePolicy remembers
        // it.
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
