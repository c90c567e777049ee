/** Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name measuring.MeasureContext (a form of R0.P_2): layout = layout(width, height, alignmentLines, placementBlock). */
package measuring;

public interface MeasureContext extends R0.P_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measure result (the block is kept, not run). */
    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return X(width, height, alignmentLines, placementBlock);
    }
}
