/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name layout.ColumnLayout. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** measurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column's policy. */
    public static C.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // Composer and changed go unused, so a new policy is built on every call, where Compose's
        // columnMeasurePolicy remembers it.
        return new C.v_2((C.i_2) verticalArrangement, horizontalAlignment);
    }
}
