/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name measure.SubcomposeScope (R0.m0_2 extends it): subcompose, toDp, layout. */
package measure;

public interface SubcomposeScope {
    /** subcompose(slotId, content): the measurables the slot's content emits. */
    java.util.List<?> subcompose(Object content, Object slotId);

    /** toDp(px). */
    float toDp(float px);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
