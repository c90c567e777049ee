/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name R0.MeasurePolicy (R0.N_2 extends it). */
package R0;

public interface MeasurePolicy extends measure.MeasurePolicy, measure.LayoutPolicy, measure.BoxMeasure,
        layout.MeasurePolicy, layout.LayoutPolicy, layoutcore.MeasurePolicy {
    /** The kind of node a layout with this policy shows as in the screen tree (Row, Column, Box ...). */
    default String nodeKind() {
        return "Layout";
    }
}
