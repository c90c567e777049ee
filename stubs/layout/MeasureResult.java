/** Stand-in for androidx.compose.ui.layout.MeasureResult under the invented name layout.MeasureResult. */
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map<?, ?> getAlignmentLines();

    /** placeChildren: runs the placement block in a PlacementScope. */
    void placeChildren();
}
